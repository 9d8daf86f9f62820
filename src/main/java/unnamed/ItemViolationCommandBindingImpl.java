/*
 * Concrete binding that fills the ItemViolationCommandBinding fields, a title text and a divider,
 * from a LinearLayout root. It binds no data, so its methods only set, test and clear the dirty
 * mask that drives a rebind.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import global360.gps360.R;

public class ItemViolationCommandBindingImpl extends ItemViolationCommandBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Root slot 0 plus these two id slots gives the array size 3 below.
        sViewsWithIds.put(R.id.tvCommandTitle, 1);
        sViewsWithIds.put(R.id.dividerViolationList, 2);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public ItemViolationCommandBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemViolationCommandBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The divider at slot 2 comes before the title at slot 1 because the arguments follow the
        // superclass constructor order.
        super(bindingComponent, root, 0
            , (com.google.android.material.divider.MaterialDivider) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Called last so the rebind request is made only after every final field is assigned.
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
    public boolean onFieldChange(int localFieldId, Object variable, int variableId) {
        // Always false, because localFieldCount is 0.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
