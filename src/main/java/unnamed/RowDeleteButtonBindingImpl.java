package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import global360.gps360.R;

/**
 * Binds a layout whose only id-bearing view is the bDelete button. With no observed fields, onFieldChange()
 * always returns false.
 */
public class RowDeleteButtonBindingImpl extends ReservationsChildButtonDeleteBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bDelete, 1);
    }
    public final android.widget.LinearLayout root;

    public RowDeleteButtonBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Two slots: 0 for the LinearLayout root and 1 for bDelete.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public RowDeleteButtonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            );
        this.root = (android.widget.LinearLayout) bindings[0];
        this.root.setTag(null);
        setRootTag(root);
        // After super(...) the field initializer set all flag bits. invalidateAll() replaces them with 0x1,
        // which is still nonzero, so hasPendingBindings() reports a pending bind.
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
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // pending-rebind flags; all bits set until the first invalidation
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
