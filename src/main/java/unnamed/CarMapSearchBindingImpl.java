package unnamed;

import android.view.View;

import global360.gps360.R;

public class CarMapSearchBindingImpl extends CarMapSearchBinding  {

    public static final l71.i sIncludes = null;
    /**
     * Four ids fill slots 1 to 4 after the root at slot 0, giving the 5 passed to l71.x.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llTop, 1);
        sViewsWithIds.put(R.id.ivBack, 2);
        sViewsWithIds.put(R.id.searchInput, 3);
        sViewsWithIds.put(R.id.recycler, 4);
    }
    // views
    public final android.widget.RelativeLayout rootLayout;

    public CarMapSearchBindingImpl(Iw bindingComponent, View root) {
        this(bindingComponent, root, l71.x(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public CarMapSearchBindingImpl(Iw bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order: the back icon comes from slot 2, the
        // top bar from slot 1, the list from slot 4 and the search input from slot 3.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.lanmenia.app.ui.menu.menu_car_map.custom.ClearableEditText) bindings[3]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        F(root);
        u();
    }

    @Override
    public void u() {
        synchronized(this) {
                // Uses the single bit 0x1. s() reports dirty until k() clears it.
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
