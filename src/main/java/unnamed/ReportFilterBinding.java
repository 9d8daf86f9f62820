/*
 * Concrete binding for a filter screen built on ActivityFuelFilterBinding. mapBindings fills
 * eleven slots: the RelativeLayout root at 0 and ten views at 1 to 10, as listed in viewsWithIds.
 * The constructor casts each slot to its widget type and passes it to the superclass. As in the
 * sibling bindings, mDirtyFlags is the only rebind state and no data values are bound.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ReportFilterBinding extends ActivityFuelFilterBinding {

    public static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Filled by the static block at the bottom of the class; static initializers run when the
     * class is loaded, before any constructor reads this table.
     */
    public static final SparseIntArray viewsWithIds;
    public final RelativeLayout rootLayout;
    public long mDirtyFlags = -1L;

    public ReportFilterBinding(DataBindingComponent bindingComponent, View root) {
        // Eleven slots cover the root plus the ten ids numbered 1 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, includes, viewsWithIds));
    }

    public ReportFilterBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the superclass as bApply (9), bReset (10), llEndDate (4), llStartDate (2),
        // llVehicles (7), spinner (6), toolbar (1), tvEndDate (5), tvStartDate (3) and tvVehicles
        // (8). Each cast must match the view's real type or a ClassCastException is thrown.
        super(bindingComponent, root, 0, (Button) bindings[9], (Button) bindings[10], (LinearLayout) bindings[4],
                (LinearLayout) bindings[2], (LinearLayout) bindings[7], (Spinner) bindings[6], (Toolbar) bindings[1],
                (TextView) bindings[5], (TextView) bindings[3], (TextView) bindings[8]);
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
        return false;
    }

    static {
        
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(global360.gps360.R.id.toolbar, 1);
        viewsWithIds.put(global360.gps360.R.id.llStartDate, 2);
        viewsWithIds.put(global360.gps360.R.id.tvStartDate, 3);
        viewsWithIds.put(global360.gps360.R.id.llEndDate, 4);
        viewsWithIds.put(global360.gps360.R.id.tvEndDate, 5);
        viewsWithIds.put(global360.gps360.R.id.spinner, 6);
        viewsWithIds.put(global360.gps360.R.id.llVehicles, 7);
        viewsWithIds.put(global360.gps360.R.id.tvVehicles, 8);
        viewsWithIds.put(global360.gps360.R.id.bApply, 9);
        viewsWithIds.put(global360.gps360.R.id.bReset, 10);
    }
}
