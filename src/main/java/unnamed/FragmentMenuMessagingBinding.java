/*
 * Holds typed references to the views of fragment_menu_messaging: two toolbars and the frame
 * llToolbars, the search input and its cancel image, a tab layout and a ViewPager2. The static
 * inflate methods build instances from that layout with no parent. CarMapMenuBinding is one
 * subclass, and it supplies these views from its mapped slots.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.lanmenia.app.ui.menu.menu_car_map.custom.ClearableEditText;

abstract public class FragmentMenuMessagingBinding extends ViewDataBinding {
    public final ImageView cancelSearch;
    public final FrameLayout llToolbars;
    public final ClearableEditText searchInput;
    public final Toolbar searchToolbar;
    public final TabLayout tabLayout;
    public final Toolbar toolbar;
    public final ViewPager2 viewPager;

    /**
     * Each view is stored as a final field exactly as passed, and none is checked for null.
     */
    public FragmentMenuMessagingBinding(Object bindingComponent, View rootView, int localFieldCount, ImageView cancelSearch, FrameLayout llToolbars, ClearableEditText searchInput, Toolbar searchToolbar, TabLayout tabLayout, Toolbar toolbar, ViewPager2 viewPager) {
        super(bindingComponent, rootView, localFieldCount);
        this.cancelSearch = cancelSearch;
        this.llToolbars = llToolbars;
        this.searchInput = searchInput;
        this.searchToolbar = searchToolbar;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }

    /**
     * Delegates with a null component.
     */
    public static FragmentMenuMessagingBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    public static FragmentMenuMessagingBinding inflate(LayoutInflater inflater, Object component) {
        return (FragmentMenuMessagingBinding)ViewDataBinding.inflateInternal(inflater, global360.gps360.R.layout.fragment_menu_messaging, null, false, component);
    }
}
