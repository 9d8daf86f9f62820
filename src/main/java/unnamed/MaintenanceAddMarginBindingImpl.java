/*
 * Concrete binding for the maintenance margin layout. mapBindings fills two slots, the
 * RelativeLayout root at 0 and the rlMain view at 1, and the constructor passes slot 1 up as
 * mainView. Rebind state is held in the mDirtyFlags field alone.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

public class MaintenanceAddMarginBindingImpl extends MaintenanceAddMarginBinding {

    public static final ViewDataBinding.IncludedLayouts includes = null;
    public static final SparseIntArray viewsWithIds;

    static {

        viewsWithIds = new SparseIntArray();
        // Index 1 must stay below the count of 2 passed to mapBindings.
        viewsWithIds.put(global360.gps360.R.id.rlMain, 1);
    }

    public final RelativeLayout rootLayout;
    /**
     * -1 at construction, 1 after invalidateAll and 0 after executeBindings; any non-zero value
     * counts as pending.
     */
    public long mDirtyFlags = -1L;

    public MaintenanceAddMarginBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, includes, viewsWithIds));
    }

    public MaintenanceAddMarginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (View) bindings[1]);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }

        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0)
                return true;
        }

        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because nothing here observes a field.
        return false;
    }
}
