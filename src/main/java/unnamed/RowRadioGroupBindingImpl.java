package unnamed;

import android.view.View;

import global360.gps360.R;

public class RowRadioGroupBindingImpl extends RowMaintenanceRadioBinding  {

    public static final l71.i sIncludes = null;
    /**
     * Three ids in slots 1 to 3 plus the root at slot 0 give the 4 passed to l71.x.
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

    public RowRadioGroupBindingImpl(Iw bindingComponent, View root) {
        this(bindingComponent, root, l71.x(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public RowRadioGroupBindingImpl(Iw bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, so the radio group from slot 3 comes
        // first.
        super(bindingComponent, root, 0
            , (android.widget.RadioGroup) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        F(root);
        u();
    }

    @Override
    public void u() {
        synchronized(this) {
                // Only bit 0x1 is used. s() stays true from here until k() resets the flags to 0.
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
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
