/*
 * Binds a pager layout with a bottom bar that puts previous and next labels around a
 * CircleIndicator. The constructor maps six slots, passes slots 1 to 5 to the base class, and
 * keeps the RelativeLayout root from slot 0 as rootLayout. A single dirty flag is the only state.
 * Nothing is observed, so a binding pass only clears it.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.ViewPager;

import global360.gps360.R;

public class ViewPagerBottomBinding extends ViewPagerBottomBaseBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Pager is slot 1, bottom bar 2, previous 3, indicators 4 and next 5; the root is slot 0.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewpager, 1);
        sViewsWithIds.put(R.id.bottom, 2);
        sViewsWithIds.put(R.id.tvPrev, 3);
        sViewsWithIds.put(R.id.indicators, 4);
        sViewsWithIds.put(R.id.tvNext, 5);
    }

    // views
    public final RelativeLayout rootLayout;

    public long mDirtyFlags = -1L;

    public ViewPagerBottomBinding(DataBindingComponent bindingComponent, View root) {

        // Six slots, indices 0 to 5, each cast once below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public ViewPagerBottomBinding(DataBindingComponent bindingComponent, View root,
                                  Object[] bindings) {

        // Arguments follow the base constructor's order, not the slot numbers: bottom 2,
        // indicators 4, next 5, previous 3, pager 1.
        super(bindingComponent, root, 0,
                (android.widget.RelativeLayout) bindings[2],
                (me.relex.circleindicator.CircleIndicator) bindings[4],
                (com.lanmenia.app.localisation.TextViewTranslatable) bindings[5],
                (com.lanmenia.app.localisation.TextViewTranslatable) bindings[3],
                (ViewPager) bindings[1]);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    /**
     * Invalidates any left over bindings.
     */
    @Override
    public void invalidateAll() {

        synchronized (this) {
            // Replaces any bits with 1 before requestRebind is called.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    /**
     * Indicates if the layout has any pending invalidations due to a field binding.
     *
     * @return true if another invalidate pass is needed
     */
    @Override
    public boolean hasPendingBindings() {

        synchronized (this) {
            // True from construction until executeBindings has run.
            return mDirtyFlags != 0;
        }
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

}
