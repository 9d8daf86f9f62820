/*
 * Binds the messaging menu layout, handing its toolbars, search field, tab layout and pager to the
 * FragmentMenuMessagingBinding fields and keeping the ConstraintLayout root itself. The first
 * constructor maps the root against a seven-entry id table into an eight-slot array, and the
 * second casts each slot to the view type the superclass expects. invalidateAll sets a single
 * dirty bit and executeBindings clears it, and that bit is what hasPendingBindings reports. No
 * values are bound from data.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.lanmenia.app.ui.menu.menu_car_map.custom.ClearableEditText;

public class CarMapMenuBinding extends FragmentMenuMessagingBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    public final ConstraintLayout root;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(global360.gps360.R.id.llToolbars, 1);
        sViewsWithIds.put(global360.gps360.R.id.toolbar, 2);
        sViewsWithIds.put(global360.gps360.R.id.searchToolbar, 3);
        sViewsWithIds.put(global360.gps360.R.id.cancelSearch, 4);
        sViewsWithIds.put(global360.gps360.R.id.searchInput, 5);
        sViewsWithIds.put(global360.gps360.R.id.tabLayout, 6);
        sViewsWithIds.put(global360.gps360.R.id.viewPager, 7);
    }

    public CarMapMenuBinding(DataBindingComponent bindingComponent, View rootView) {
        this(bindingComponent, rootView, mapBindings(bindingComponent, rootView, 8, sIncludes, sViewsWithIds));
    }

    public CarMapMenuBinding(DataBindingComponent bindingComponent, View rootView, Object[] bindings) {
        // Superclass parameter order differs from slot order: slot 4 becomes cancelSearch, 1
        // llToolbars, 5 searchInput, 3 searchToolbar, 6 tabLayout, 2 toolbar and 7 viewPager, so
        // reordering either list must keep these pairs.
        super(bindingComponent, rootView, 0, (ImageView)bindings[4], (FrameLayout)bindings[1], (ClearableEditText)bindings[5], (Toolbar)bindings[3], (TabLayout)bindings[6], (Toolbar)bindings[2], (ViewPager2)bindings[7]);
        // The -1 start is replaced by the invalidateAll call at the end of this constructor, which
        // leaves 1.
        this.mDirtyFlags = -1L;
        this.root = (ConstraintLayout)bindings[0];
        this.root.setTag(null);
        this.setRootTag(rootView);
        this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }

    }

    @Override
    public boolean hasPendingBindings() {
        boolean pending = false;

        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                pending = true;
            }
        }

        return pending;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }

        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean result;
        switch(localFieldId) {
            default:
                result = false;
        }
        return result;
    }
}
