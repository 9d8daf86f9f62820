/*
 * Binds a three-slot layout with no includes: a RelativeLayout root, an info TextView and a click
 * view. The base class receives the click view and the info text as its mapContainer and mapInfo
 * fields. With no observed fields, onFieldChange always returns false. The dirty flags change only
 * through invalidateAll, which sets bit 0, and executeBindings, which clears it.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import global360.gps360.R;

public class ReservationsChildBinding  extends ReservationsChildMapBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvInfo, 1);
        sViewsWithIds.put(R.id.clickView, 2);
    }
    public final RelativeLayout rootLayout;

    public ReservationsChildBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ReservationsChildBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0. Slot 2 (clickView) fills mapContainer and slot 1 (tvInfo) fills
        // mapInfo, so clickView must be a FrameLayout in the layout or the cast throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[2]
            , (TextView) bindings[1]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags at 0x1, so hasPendingBindings reports true until executeBindings
        // resets it to 0.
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
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
