/*
 * Fills the FragmentFuelStopsBinding fields from a three-slot view map, with no included layouts
 * and no observed fields. Slot 0 is the root and is passed to the superclass as rootLayout, so
 * this class keeps no root field of its own. executeBindings() only resets the dirty flags.
 */
package unnamed;

import android.view.View;

import global360.gps360.R;

public class FuelStopsFragmentBindingImpl extends FragmentFuelStopsBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rvInfoList, 1);
        sViewsWithIds.put(R.id.rlErrorMessage, 2);
    }

    public FuelStopsFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The root at slot 0 plus rvInfoList and rlErrorMessage at slots 1 and 2 make 3 slots.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public FuelStopsFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 (rlErrorMessage) goes to errorLayout and slot 1 (rvInfoList) goes to infoList,
        // following the superclass parameter order.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.lanmenia.ui.util.EndlessRecyclerView) bindings[1]
            );
        // rootLayout is the inherited field that super() set from slot 0.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
