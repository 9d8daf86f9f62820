package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import global360.gps360.R;

/**
 * Binds a layout with one id-bearing view, tvItem, and no observed fields, so y() always reports
 * no change.
 */
public class RowItemTextBindingImpl extends ItemBindingBase  {

    public static final l71.i sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvItem, 1);
    }
    public final android.widget.RelativeLayout root;

    public RowItemTextBindingImpl(Iw bindingComponent, View root) {
        // Two slots: 0 for the root and 1 for tvItem from the table above.
        this(bindingComponent, root, l71.x(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public RowItemTextBindingImpl(Iw bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.root = (android.widget.RelativeLayout) bindings[0];
        this.root.setTag(null);
        F(root);
        // The field initializer has already set every flag bit. u() narrows them to 0x1, which is
        // still nonzero, so s() reports a pending bind.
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
