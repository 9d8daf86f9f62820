/*
 * Binds a row with two LinearLayouts: the root, kept here as llRoot, and llAccessories, kept by
 * RowDetailAccessoryBinding. The root is mapped against a one-entry id table into two slots. Slot
 * 1 goes to the superclass and slot 0 stays here. A single dirty bit, set by invalidateAll and
 * cleared by executeBindings, drives hasPendingBindings.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

public class RowAccessoriesBinding extends RowDetailAccessoryBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    public final LinearLayout llRoot;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(global360.gps360.R.id.llAccessories, 1);
    }

    public RowAccessoriesBinding(DataBindingComponent bindingComponent, View rootView) {
        this(bindingComponent, rootView, mapBindings(bindingComponent, rootView, 2, sIncludes, sViewsWithIds));
    }

    public RowAccessoriesBinding(DataBindingComponent bindingComponent, View rootView, Object[] bindings) {
        // Slot 1 is llAccessories; a count of 0 local fields means onFieldChange never handles a
        // change.
        super(bindingComponent, rootView, 0, (LinearLayout)bindings[1]);
        this.mDirtyFlags = -1L;
        this.llRoot = (LinearLayout)bindings[0];
        this.llRoot.setTag(null);
        this.setRootTag(rootView);
        this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }

    }

    @Override
    public boolean hasPendingBindings() {
        boolean pending = false;

        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                pending = true;
            }
        }

        return pending;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any earlier bits are replaced, leaving exactly 1 until executeBindings resets it to
            // 0.
            this.mDirtyFlags = 1L;
        }

        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean result;
        switch(localFieldId) {
            default:
                result = false;
        }
        return result;
    }
}
