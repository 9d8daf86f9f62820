/*
 * Abstract binding for fragment_menu_behavior holding a top RelativeLayout, a TabLayout, a toolbar
 * and a NonSwipeViewpager. MenuBehaviorTabsBinding fills these from its slot array, and the
 * inflate methods build an instance that is not attached to any parent.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.tabs.TabLayout;
import com.lanmenia.app.ui.fuel.fragments.graph.custom.NonSwipeViewpager;

import global360.gps360.R;

/**
 * Views of fragment_menu_behavior.
 */
public abstract class FragmentMenuBehaviorBinding extends ViewDataBinding {



    public final RelativeLayout llTop;

    public final TabLayout tabs;

    public final Toolbar toolbar;

    public final NonSwipeViewpager viewpager;

    public FragmentMenuBehaviorBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RelativeLayout llTop
            , TabLayout tabs
            , Toolbar toolbar
            , NonSwipeViewpager viewpager
    ) {
        // Arguments are stored unchanged. MenuBehaviorTabsBinding passes the view with id
        // sliding_tabs (its slot 4) as tabs.
        super(_bindingComponent, _root, _localFieldCount);
        this.llTop = llTop;
        this.tabs = tabs;
        this.toolbar = toolbar;
        this.viewpager = viewpager;
    }

    public static FragmentMenuBehaviorBinding inflate(LayoutInflater inflater) {
        // Uses a null binding component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    public static FragmentMenuBehaviorBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates without a parent or attaching. The cast needs the created binding to extend
        // this type.
        return (FragmentMenuBehaviorBinding)inflateInternal(inflater, R.layout.fragment_menu_behavior, null, false, bindingComponent);
    }
}
