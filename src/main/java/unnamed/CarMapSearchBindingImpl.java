/*
 * Fills the CarMapSearchBinding fields from a RelativeLayout root and four id-tagged children,
 * with no included layouts and no observed fields. Construction maps the views, clears the root
 * tag, stores the root and marks one dirty bit. executeBindings() only resets that bit, so no view
 * values are set here.
 */
package unnamed;

import android.view.View;

import global360.gps360.R;

public class CarMapSearchBindingImpl extends CarMapSearchBinding  {

    /**
     * There are no included layouts, so ViewDataBinding.mapBindings gets null here.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Four ids fill slots 1 to 4 after the root at slot 0, giving the 5 passed to ViewDataBinding.mapBindings.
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

    public CarMapSearchBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public CarMapSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments are read from slots 2, 1, 4 and 3 (ivBack, llTop, recycler, searchInput),
        // not in slot order, so each cast must match the CarMapSearchBinding constructor's
        // parameter types.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.lanmenia.app.ui.menu.menu_car_map.custom.ClearableEditText) bindings[3]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses the single bit 0x1. hasPendingBindings() reports dirty until executeBindings() clears it.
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
        // With a local field count of 0 there is nothing to observe, so every change is reported
        // as not handled.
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
