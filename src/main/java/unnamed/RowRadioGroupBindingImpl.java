/*
 * Fills the RowMaintenanceRadioBinding fields from a LinearLayout root and three id-tagged views,
 * with no included layouts and no observed fields. Construction maps four slots, clears the root
 * tag, stores the root and marks one dirty bit, which executeBindings() clears without setting
 * view values.
 */
package unnamed;

import android.view.View;

import global360.gps360.R;

public class RowRadioGroupBindingImpl extends RowMaintenanceRadioBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Three ids in slots 1 to 3 plus the root at slot 0 give the 4 passed to ViewDataBinding.mapBindings.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvRadioTitle, 1);
        sViewsWithIds.put(R.id.tvError, 2);
        sViewsWithIds.put(R.id.rgRadios, 3);
    }
    // views
    public final android.widget.LinearLayout rootLayout;

    public RowRadioGroupBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public RowRadioGroupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are read as 3, 2, 1 to match the superclass order: rgRadios becomes
        // radioGroup, tvError becomes errorView and tvRadioTitle becomes titleView.
        super(bindingComponent, root, 0
            , (android.widget.RadioGroup) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // This subclass keeps its own root field, since RowMaintenanceRadioBinding has none.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used. hasPendingBindings() stays true from here until executeBindings() resets the flags to 0.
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
        // The local field count is 0, so nothing is observed and every change returns false.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
