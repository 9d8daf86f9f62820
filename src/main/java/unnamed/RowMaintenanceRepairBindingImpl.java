/*
 * Implements the maintenance-repair row binding with five tracked children and no bound values.
 * The two-argument constructor asks mapBindings for a six-slot array keyed by sViewsWithIds. The
 * array constructor passes every slot, root included, to the base class. invalidateAll marks the
 * binding dirty and requests a rebind; executeBindings only clears that flag.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import global360.gps360.R;

public class RowMaintenanceRepairBindingImpl extends RowMaintenanceRepairBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.tvCarName, 2);
        sViewsWithIds.put(R.id.tvCost, 3);
        sViewsWithIds.put(R.id.tvDate, 4);
        sViewsWithIds.put(R.id.dividerMaintenanceRepair, 5);
    }

    public long dirtyFlags;

    public RowMaintenanceRepairBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the five ids plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public RowMaintenanceRepairBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] becomes the inherited rootLayout and bindings[5] (dividerMaintenanceRepair)
        // becomes the divider. The text views go in as carName [2], cost [3], date [4] and title
        // [1].
        super(bindingComponent, root, 0, (View) bindings[5], (ConstraintLayout) bindings[0], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[1]);
        this.dirtyFlags = -1;
        // rootLayout is the inherited field, assigned by the super call above, so this line relies
        // on that call having run.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
