/*
 * Concrete binding that maps a view tree with ids rlAlertMain, ivAlertIcon, tvAlertTitle and
 * tvAlertTime into a five-slot array and passes slots 1 to 4 to the FuelTypeBinding constructor.
 * It observes nothing. Its only state is one dirtyFlags long under the instance lock, set to 1 by
 * invalidateAll and cleared by executeBindings.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import global360.gps360.R;

public class AlertRowBindingImpl extends FuelTypeBinding  {

    public static final ViewDataBinding.IncludedLayouts includes;
    public static final SparseIntArray viewsWithIds;
    static {
        // null because no other bindings are nested in this layout.
        includes = null;
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.rlAlertMain, 1);
        viewsWithIds.put(R.id.ivAlertIcon, 2);
        viewsWithIds.put(R.id.tvAlertTitle, 3);
        viewsWithIds.put(R.id.tvAlertTime, 4);
    }

    /**
     * -1 sets every bit, so hasPendingBindings() reports pending work until executeBindings() first clears it.
     */
    public long dirtyFlags = -1;

    public final RelativeLayout alertMainLayout;

    public AlertRowBindingImpl(
            DataBindingComponent bindingComponent,
            View root) {
        // 5 covers slot 0 for the root plus the four id'd views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includes, viewsWithIds));
    }

    public AlertRowBindingImpl(
            DataBindingComponent bindingComponent,
            View root,
            Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: slot 2 (icon), slot 1
        // (main layout), slot 4 (time), then slot 3 (title).
        super(bindingComponent, root, 0,
                (ImageView) bindings[2],
                (RelativeLayout) bindings[1],
                (TextView) bindings[4],
                (TextView) bindings[3]
        );
        // Slot 0 is the root view, kept on this class rather than passed up.
        this.alertMainLayout = (RelativeLayout) bindings[0];
        this.alertMainLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One bit marks the whole binding dirty; there are no per-field bits because nothing
            // is observed.
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        // Local field count is 0, so no field change ever reaches a handler.
        return false;
    }
}
