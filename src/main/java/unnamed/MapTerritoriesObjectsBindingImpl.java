/*
 * Concrete binding for a layout with two included map_territories_objects_row layouts plus a
 * grabber icon, a title, a divider and a recycler; it extends MapBindingBase. mapBindings fills a
 * seven-slot array, and the constructor passes the views to the superclass, registers both rows as
 * contained bindings and invalidates everything. mDirtyFlags uses bit 0 for the first row, bit 1
 * for the second and bit 2 for a full invalidation. hasPendingBindings also checks both rows, and
 * executeBindings clears the flags and forwards the rebind to each row.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import global360.gps360.R;

public class MapTerritoriesObjectsBindingImpl extends MapBindingBase  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root, 1 and 2 are the included rows, and 3 to 6 are the id-bearing
        // views below. The same count goes to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // Both includes use the same row layout, in slots 1 and 2.
        sIncludes.setIncludes(0, new String[] {"map_territories_objects_row", "map_territories_objects_row"},
            new int[] {1, 2},
            new int[] {R.layout.map_territories_objects_row, R.layout.map_territories_objects_row});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iconGrabber, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.divider, 5);
        sViewsWithIds.put(R.id.recycler, 6);
    }
    public final android.widget.RelativeLayout rootLayout;

    public MapTerritoriesObjectsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array length 7 must match the slot numbers used in sIncludes and sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public MapTerritoriesObjectsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: local fields 0 and 1 route through onFieldChange to the first and
        // second row handlers. The arguments follow the superclass parameter list, not slot order;
        // for example, the divider in slot 5 comes before the icon in slot 3.
        super(bindingComponent, root, 2
            , (MapTerritoriesObjectsRowBinding) bindings[1]
            , (View) bindings[5]
            , (AppCompatImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.lanmenia.app.localisation.TextViewTranslatable) bindings[4]
            , (MapTerritoriesObjectsRowBinding) bindings[2]
            );
        // The row fields are set by the superclass constructor, so both setContainedBinding calls
        // must follow super.
        setContainedBinding(firstObjectsRow);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setContainedBinding(secondObjectsRow);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns only bit 2 (value 4) and drops any row bits; the rows are invalidated
                // separately below.
                mDirtyFlags = 0x4L;
        }
        firstObjectsRow.invalidateAll();
        secondObjectsRow.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either row counts as pending here, even when this binding's own flags
        // are 0.
        if (firstObjectsRow.hasPendingBindings()) {
            return true;
        }
        if (secondObjectsRow.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFirstObjectsRow((MapTerritoriesObjectsRowBinding) object, fieldId);
            case 1 :
                return onChangeSecondObjectsRow((MapTerritoriesObjectsRowBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts: it sets bit 0 (value 1) and returns true. Other ids return false
     * without touching the flags.
     */
    public final boolean onChangeFirstObjectsRow(MapTerritoriesObjectsRowBinding FirstObjectsRow, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets bit 1 (value 2) for fieldId 0. For example, flags of 0x3 mean both rows reported a
     * change since the last bind.
     */
    public final boolean onChangeSecondObjectsRow(MapTerritoriesObjectsRowBinding SecondObjectsRow, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the rows bind, so a change reported during their bind
            // sets a new bit rather than being wiped.
            mDirtyFlags = 0;
        }
        // The first row binds before the second; no view of this layout is set directly.
        ViewDataBinding.executeBindingsOn(firstObjectsRow);
        ViewDataBinding.executeBindingsOn(secondObjectsRow);
    }
    // bit 0: first included row changed, bit 1: second included row changed, bit 2: whole layout invalidated
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
