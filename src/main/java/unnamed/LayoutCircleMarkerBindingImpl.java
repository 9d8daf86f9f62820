/*
 * Concrete binding for the circle marker. mapBindings fills two slots, the RelativeLayout root at
 * 0 and the vMarkerCircle view at 1, and the constructor passes slot 1 up as markerCircle. The
 * only state is mDirtyFlags, which invalidateAll sets, executeBindings clears and
 * hasPendingBindings reads.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

public class LayoutCircleMarkerBindingImpl extends LayoutCircleMarkerBinding {

    public static final ViewDataBinding.IncludedLayouts includes = null;
    public static final SparseIntArray viewsWithIds;

    static {

        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(global360.gps360.R.id.vMarkerCircle, 1);
    }

    public final RelativeLayout rootLayout;
    public long mDirtyFlags = -1L;

    public LayoutCircleMarkerBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Two slots: the root plus the one mapped id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, includes, viewsWithIds));
    }

    public LayoutCircleMarkerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Returns false for every field because no observable fields are registered; the
        // constructor passes 0 as the local field count.
        return false;
    }
}
