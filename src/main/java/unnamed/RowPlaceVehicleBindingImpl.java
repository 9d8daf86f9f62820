/*
 * Concrete binding for row_place_vehicle that maps the inflated tree into a four-slot array: the
 * root at 0, then the pin, title and subtitle views. It passes all four slots to the parent, root
 * included. It observes nothing, and one dirtyFlags long under the instance lock is set by
 * invalidateAll and cleared by executeBindings.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import global360.gps360.R;

public class RowPlaceVehicleBindingImpl extends RowPlaceVehicleBinding  {

    public static final ViewDataBinding.IncludedLayouts includes;
    public static final SparseIntArray viewsWithIds;
    static {
        includes = null;
        viewsWithIds = new SparseIntArray();
        // These slot numbers drive the constructor casts; slot 0 is the root.
        viewsWithIds.put(R.id.icPin, 1);
        viewsWithIds.put(R.id.tvTitle, 2);
        viewsWithIds.put(R.id.tvSubtitle, 3);
    }

    /**
     * -1 sets every bit, so hasPendingBindings() reports pending work until executeBindings() first clears it.
     */
    public long dirtyFlags = -1;

    public RowPlaceVehicleBindingImpl(
            DataBindingComponent bindingComponent,
            View root) {
        // 4 covers the root plus the three id'd views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
    }

    public RowPlaceVehicleBindingImpl(
            DataBindingComponent bindingComponent,
            View root,
            Object[] bindings) {
        // Slot 0 goes to the parent's rootLayout parameter; slot 3 (tvSubtitle) is passed before
        // slot 2 (tvTitle) to match the parent's order.
        super(bindingComponent, root, 0,
                (ImageView) bindings[1],
                (ConstraintLayout) bindings[0],
                (TextView) bindings[3],
                (TextView) bindings[2]
        );
        // rootLayout is the parent's field, already set by super() before this line runs.
        this.rootLayout.setTag(null);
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
            // Sets the single dirty bit 1 before asking for a rebind.
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        // Local field count 0 means no field change is handled.
        return false;
    }
}
