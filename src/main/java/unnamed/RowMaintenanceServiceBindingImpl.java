/*
 * Concrete binding for the maintenance service row. mapBindings puts the root at slot 0 and the
 * eleven id-bearing views at slots 1 to 11, and the constructor passes them to
 * RowMaintenanceServiceBinding in its parameter order. No fields are observed, so onFieldChange
 * never marks anything. mDirtyFlags changes only through invalidateAll (set to 1) and
 * executeBindings (cleared), and executeBindings sets no view.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import global360.gps360.R;

public class RowMaintenanceServiceBindingImpl extends RowMaintenanceServiceBinding  {

    /**
     * null because the layout includes no other layouts.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        // The slots follow the row's grouping: 1 and 2 for title and type, then mileage at 3 to 5,
        // engine at 6 to 8 and days at 9 to 11, each ordered layout, text, bar.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.tvType, 2);
        sViewsWithIds.put(R.id.llMileage, 3);
        sViewsWithIds.put(R.id.tvMileage, 4);
        sViewsWithIds.put(R.id.pbMileage, 5);
        sViewsWithIds.put(R.id.llEngine, 6);
        sViewsWithIds.put(R.id.tvEngine, 7);
        sViewsWithIds.put(R.id.pbEngine, 8);
        sViewsWithIds.put(R.id.llDays, 9);
        sViewsWithIds.put(R.id.tvDays, 10);
        sViewsWithIds.put(R.id.pbDays, 11);
    }

    public RowMaintenanceServiceBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 12 covers slot 0 for the root plus the eleven slots above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public RowMaintenanceServiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 matches onFieldChange always returning false. As an example of the
        // order, the first argument, llDays, comes from slot 9, and slot 0 becomes rootLayout.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (com.lanmenia.app.ui.maintenance.maintenance_container.domain.custom.MaintenanceProgressBar) bindings[11]
            , (com.lanmenia.app.ui.maintenance.maintenance_container.domain.custom.MaintenanceProgressBar) bindings[8]
            , (com.lanmenia.app.ui.maintenance.maintenance_container.domain.custom.MaintenanceProgressBar) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // rootLayout was set by the superclass from slot 0, so this clears the root view's tag.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // The field initializer set all bits. invalidateAll() narrows them to 0x1 so hasPendingBindings() still reports a
        // pending bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so every change report is declined.
        return false;
    }

    @Override
    public void executeBindings() {
        // No view is set; a rebind only clears the flags.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // pending-rebind flags; all bits set until the first invalidation
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
