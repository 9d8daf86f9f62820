/*
 * Concrete maintenance button binding. It maps three slots, gives the background and text views to
 * the base class, and keeps the LinearLayout root as rootLayout. A single dirty flag is its only
 * state; nothing is observed, so binding only clears it.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import global360.gps360.R;

public class RowMaintenanceButtonBindingImpl extends RowMaintenanceButtonBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Ids rlBackground and tvText map to slots 1 and 2, which become the base fields background
     * and text.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlBackground, 1);
        sViewsWithIds.put(R.id.tvText, 2);
    }

    // views
    public final LinearLayout rootLayout;

    /**
     * All bits stay set until the constructor's invalidateAll sets the field to 1.
     */
    public long mDirtyFlags = -1L;

    public RowMaintenanceButtonBindingImpl(DataBindingComponent bindingComponent, View root) {

        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public RowMaintenanceButtonBindingImpl(DataBindingComponent bindingComponent, View root,
                                           Object[] bindings) {

        // The casts fail with ClassCastException if slot 1 isn't a RelativeLayout or slot 2 isn't
        // a TextView.
        super(bindingComponent, root, 0,
                (android.widget.RelativeLayout) bindings[1],
                (android.widget.TextView) bindings[2]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);

        setRootTag(root);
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
        // With a local field count of 0, every change report is ignored.
        return false;
    }

}
