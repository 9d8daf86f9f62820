/*
 * Abstract data-binding holder for R.layout.fragment_maintenance. It exposes a top bar, a frame, a
 * TabLayout and a ViewPager as public final fields set by the constructor. The inflate overloads
 * create it with no parent and a null component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import global360.gps360.R;

public abstract class FragmentMaintenanceBinding extends ViewDataBinding {

  public static FragmentMaintenanceBinding inflate(LayoutInflater inflater) {
    // The default component is fetched but unused; null is passed on instead.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  public static FragmentMaintenanceBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_maintenance, null, false, component);
  }

  public final FrameLayout frameLayout;
  public final RelativeLayout llTop;
  public final TabLayout tabLayout;
  public final ViewPager viewPager;

  /**
   * The parameter order puts llTop before frameLayout, unlike the field declarations, so
   * subclasses must pass views in parameter order.
   */
  public FragmentMaintenanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout llTop, FrameLayout frameLayout, TabLayout tabLayout,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTop = llTop;
    this.frameLayout = frameLayout;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

}
