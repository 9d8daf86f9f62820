/*
 * Concrete binding that fills the RowFuelStopSummaryBinding fields from a layout with seven
 * id-mapped views under a RelativeLayout root. It carries no data variables, so its methods only
 * manage the dirty mask: invalidateAll marks it and requests a rebind, hasPendingBindings tests
 * it, and executeBindings clears it.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import global360.gps360.R;

public class ItemFuelCarBindingImpl extends RowFuelStopSummaryBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Root slot 0 plus ids in slots 1 to 7 gives the array size 8 used below.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlIconContainer2, 1);
        sViewsWithIds.put(R.id.ivFuelIcon2, 2);
        sViewsWithIds.put(R.id.tvCarNumber2, 3);
        sViewsWithIds.put(R.id.tvCarLabel2, 4);
        sViewsWithIds.put(R.id.tvFuelDelta2, 5);
        sViewsWithIds.put(R.id.tvFuelTime2, 6);
        sViewsWithIds.put(R.id.tvFuelAddress2, 7);
    }

    public ItemFuelCarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ItemFuelCarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Unlike the sibling bindings, the root at slot 0 is passed to the superclass instead of
        // being kept in a field here.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tag on the superclass's rlIconContainer view before the root tag is set.
        this.rlIconContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    /**
     * -1 marks every bit dirty until invalidateAll() sets it to 1. executeBindings() resets it to 0.
     */
    public long mDirtyFlags = -1L;

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1L;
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
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        // Returns false for every field, as localFieldCount is 0.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
