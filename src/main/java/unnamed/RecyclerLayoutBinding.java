/*
 * Binds a layout whose LinearLayout root holds a RecyclerView. The constructor maps two slots,
 * passes the list to the base class, and keeps the root as rootLayout. A single dirty flag is the
 * only state. Nothing is observed, so a binding pass only clears the flag.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import global360.gps360.R;

public class RecyclerLayoutBinding extends RecyclerLayoutBaseBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Only the list has an id entry (slot 1); the root is slot 0.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvRecycler, 1);
    }

    // views
    public final LinearLayout rootLayout;

    /**
     * All bits stay set until the constructor's invalidateAll sets the field to 1.
     */
    public long mDirtyFlags = -1L;

    public RecyclerLayoutBinding(DataBindingComponent bindingComponent, View root) {

        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public RecyclerLayoutBinding(DataBindingComponent bindingComponent, View root,
                                 Object[] bindings) {

        // Local field count is 0: nothing is observed, so onFieldChange returns false for every
        // id.
        super(bindingComponent, root, 0,
                (androidx.recyclerview.widget.RecyclerView) bindings[1]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);

        setRootTag(root);
        // Runs last, after rootLayout has been assigned and its tag cleared.
        invalidateAll();
    }

    /**
     * Invalidates any left over bindings.
     */
    @Override
    public void invalidateAll() {

        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    /**
     * Indicates if the layout has any pending invalidations due to a field binding.
     *
     * @return true if another invalidate pass is needed
     */
    @Override
    public boolean hasPendingBindings() {

        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void executeBindings() {

        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
