/*
 * Binds the map settings layout: three map type cards wrapped as CardItemBinding, three included
 * territory and object rows, a title and a horizontal scroll view. mapBindings builds a 10-slot
 * array. The constructor turns slots 2 to 4 into card bindings, passes everything to
 * MapSettingsBinding and registers the three row bindings as children. Four dirty bits cover the
 * three rows and the whole binding. invalidateAll, hasPendingBindings and executeBindings reach
 * the rows but not the cards, which hold no dirty state.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MapSettingsBindingImpl extends MapSettingsBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 10 matches the slot count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // All three rows use the same layout and are registered under slot 0, the root, taking
        // slots 5, 6 and 7.
        sIncludes.setIncludes(0, 
            new String[] {"map_territories_objects_row", "map_territories_objects_row", "map_territories_objects_row"},
            new int[] {5, 6, 7},
            new int[] {global360.gps360.R.layout.map_territories_objects_row, global360.gps360.R.layout.map_territories_objects_row, global360.gps360.R.layout.map_territories_objects_row});
        sViewsWithIds = new android.util.SparseIntArray();
        // The three map type cards are only located by id here; the constructor wraps them
        // afterwards.
        sViewsWithIds.put(global360.gps360.R.id.mapTypeDefault, 2);
        sViewsWithIds.put(global360.gps360.R.id.mapTypeOSM, 3);
        sViewsWithIds.put(global360.gps360.R.id.mapTypeHybrid, 4);
        sViewsWithIds.put(global360.gps360.R.id.map_settings_title, 8);
        sViewsWithIds.put(global360.gps360.R.id.map_settings_type_scroll_view, 9);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;
    @NonNull
    public final android.widget.LinearLayout linearContainer;

    public MapSettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 9 is the highest, so the count must be 10.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public MapSettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local fields, one per included row, matching cases 0 to 2 in onFieldChange(). Slots 2 to 4 are
        // wrapped in CardItemBinding only when present, so a missing card leaves a null field
        // instead of the exception bind would throw.
        super(bindingComponent, root, 3
            , (MapTerritoriesObjectsRowBinding) bindings[7]
            , (MapTerritoriesObjectsRowBinding) bindings[6]
            , (com.lanmenia.app.localisation.TextViewTranslatable) bindings[8]
            , (android.widget.HorizontalScrollView) bindings[9]
            , (bindings[2] != null) ? CardItemBinding.bind((android.view.View) bindings[2]) : null
            , (bindings[4] != null) ? CardItemBinding.bind((android.view.View) bindings[4]) : null
            , (bindings[3] != null) ? CardItemBinding.bind((android.view.View) bindings[3]) : null
            , (MapTerritoriesObjectsRowBinding) bindings[5]
            );
        setContainedBinding(this.otherLayout);
        setContainedBinding(this.mboundView6);
        // The root and the LinearLayout in slot 1 have no fields in the base class, so they are
        // kept here with their tags cleared.
        this.constraintRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintRoot.setTag(null);
        this.linearContainer = (android.widget.LinearLayout) bindings[1];
        this.linearContainer.setTag(null);
        setContainedBinding(this.mboundView5);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 marks the whole binding. The row bits 0x1, 0x2 and 0x4 are set only through
                // onFieldChange.
                mDirtyFlags = 0x8L;
        }
        mboundView5.invalidateAll();
        mboundView6.invalidateAll();
        otherLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Rows are checked in the same order executeBindings runs them, and the first pending row
        // ends the search.
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        if (mboundView6.hasPendingBindings()) {
            return true;
        }
        if (otherLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Example: otherLayout reporting fieldId 0 arrives as local field 2, so the flags go from
        // 0x0 to 0x4. hasPendingBindings then returns true until executeBindings clears them.
        switch (localFieldId) {
            case 0 :
                return onChangeMboundView5((MapTerritoriesObjectsRowBinding) object, fieldId);
            case 1 :
                return onChangeMboundView6((MapTerritoriesObjectsRowBinding) object, fieldId);
            case 2 :
                return onChangeOtherLayout((MapTerritoriesObjectsRowBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the bit. Any other id from mboundView6 returns false and leaves the
     * flags untouched.
     */
    public final boolean onChangeMboundView6(MapTerritoriesObjectsRowBinding MboundView6, int fieldId) {
        // field id 0 stands for a change of the whole binding
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeMboundView5(MapTerritoriesObjectsRowBinding MboundView5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeOtherLayout(MapTerritoriesObjectsRowBinding OtherLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the rows run, so a change a row reports during its own
            // bindings sets its bit again and stays pending.
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(mboundView5);
        ViewDataBinding.executeBindingsOn(mboundView6);
        ViewDataBinding.executeBindingsOn(otherLayout);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mboundView5
        flag 1 (0x2L): mboundView6
        flag 2 (0x4L): otherLayout
        flag 3 (0x8L): null
    flag mapping end*/
}
