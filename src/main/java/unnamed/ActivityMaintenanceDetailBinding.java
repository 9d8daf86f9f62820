/*
 * Abstract binding for the activity_maintenance_detail layout. It exposes a top layout, tab
 * layout, toolbar, translatable title and view pager as final fields, set once by the constructor.
 * The static inflate methods create an instance from that layout through
 * ViewDataBinding.inflateInternal.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.lanmenia.app.localisation.TextViewTranslatable;

import global360.gps360.R;

public abstract class ActivityMaintenanceDetailBinding extends ViewDataBinding {

    public final RelativeLayout topLayout;

    public final TabLayout tabLayout;

    public final Toolbar toolbar;

    public final TextViewTranslatable toolbarTitle;

    public final ViewPager viewPager;

    /**
     * Arguments are stored by name; a subclass must pass the views in this parameter order, which
     * differs from the order of their array slots.
     */
    public ActivityMaintenanceDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout topLayout, TabLayout tabLayout, Toolbar toolbar, TextViewTranslatable toolbarTitle, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.topLayout = topLayout;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
        this.viewPager = viewPager;
    }

    /**
     * Delegates to the two-argument overload with a null component.
     */
    public static ActivityMaintenanceDetailBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    /**
     * Inflates with no parent and attachToRoot false; the cast throws ClassCastException if the
     * layout yields another binding class.
     */
    public static ActivityMaintenanceDetailBinding inflate(LayoutInflater inflater, Object component) {
        return (ActivityMaintenanceDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_maintenance_detail, null, false, component);
    }
}
