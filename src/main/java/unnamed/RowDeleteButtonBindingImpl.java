package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import global360.gps360.R;

/**
 * Binds a layout whose only id-bearing view is the bDelete button. With no observed fields, y()
 * always returns false.
 */
public class RowDeleteButtonBindingImpl extends ReservationsChildButtonDeleteBinding  {

    public static final l71.i sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bDelete, 1);
    }
    public final android.widget.LinearLayout root;

    public RowDeleteButtonBindingImpl(Iw bindingComponent, View root) {
        // Two slots: 0 for the LinearLayout root and 1 for bDelete.
        this(bindingComponent, root, l71.x(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public RowDeleteButtonBindingImpl(Iw bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            );
        this.root = (android.widget.LinearLayout) bindings[0];
        this.root.setTag(null);
        F(root);
        // After super(...) the field initializer set all flag bits. u() replaces them with 0x1,
        // which is still nonzero, so s() reports a pending bind.
        u();
    }

    @Override
    public void u() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        C();
    }

    @Override
    public boolean s() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean y(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void k() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // pending-rebind flags; all bits set until the first invalidation
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
