/*
 * Declares the typed view holder for the car detail screen: eight final view fields, set once by
 * the constructor from views a subclass pulls out of the inflated tree, plus static inflate
 * helpers for R.layout.activity_car_detail. The helpers pass no parent and no attachment, then
 * cast the result to this type. Callers inflate once and then read the view fields directly;
 * nothing here changes them afterwards.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.tabs.TabLayout;
import com.lanmenia.app.ui.fuel.fragments.graph.custom.NonSwipeViewpager;

import global360.gps360.R;

public abstract class ActivityCarDetailBinding extends ViewDataBinding {
  public final FrameLayout fullScreenContainer;

  public final ImageButton ibFav;

  public final RelativeLayout llTop;

  public final RelativeLayout rlBottom;

  public final TabLayout slidingTabs;

  public final Toolbar toolbar;

  public final TextView tvActionTitle;

  public final NonSwipeViewpager viewPager;

  /**
   * Each argument after _localFieldCount is stored in the field of the same name, so subclasses
   * must pass views in this parameter order. The order is alphabetical, not the order of the views
   * in the layout.
   */
  public ActivityCarDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fullScreenContainer, ImageButton ibFav, RelativeLayout llTop,
      RelativeLayout rlBottom, TabLayout slidingTabs, Toolbar toolbar, TextView tvActionTitle,
      NonSwipeViewpager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fullScreenContainer = fullScreenContainer;
    this.ibFav = ibFav;
    this.llTop = llTop;
    this.rlBottom = rlBottom;
    this.slidingTabs = slidingTabs;
    this.toolbar = toolbar;
    this.tvActionTitle = tvActionTitle;
    this.viewPager = viewPager;
  }

  public static ActivityCarDetailBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // The one-argument form hands a null component to the two-argument form.
    return inflate(inflater, null);
  }

  public static ActivityCarDetailBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ActivityCarDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_car_detail, null, false, component);
  }
}
