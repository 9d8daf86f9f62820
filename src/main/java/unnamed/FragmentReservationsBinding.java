/*
 * Declares the eight views of a fragment_reservations binding, and two inflate entry points that
 * cast what ViewDataBinding.inflateInternal returns to this type. The layout holds an included
 * loader, exposed as a nested LoaderFullBinding beside the plain views.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.evrencoskun.tableview.TableView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.lanmenia.app.localisation.TextViewTranslatable;

import global360.gps360.R;

public abstract class FragmentReservationsBinding extends ViewDataBinding {
  public final FloatingActionButton fabAdd;

  /**
   * This is a nested binding, not a view. FragmentReservationsBindingImpl registers it as
   * contained and forwards invalidation and execution to it.
   */
  public final LoaderFullBinding loadingIndicator;

  public final TableView tableView;

  public final Toolbar toolbar;

  public final TextView reservationsTitle;

  public final TextView timeView;

  /**
   * todayView is a TextViewTranslatable, while reservationsTitle and timeView are plain TextViews.
   */
  public final TextViewTranslatable todayView;

  public final ViewPager viewPager;

  /**
   * Subclasses must pass the eight views in this parameter order. reservationsTitle and timeView
   * share a type, so swapping them compiles unnoticed.
   */
  public FragmentReservationsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton fabAdd, LoaderFullBinding loadingIndicator, TableView tableView,
      Toolbar toolbar, TextView reservationsTitle, TextView timeView, TextViewTranslatable todayView,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fabAdd = fabAdd;
    this.loadingIndicator = loadingIndicator;
    this.tableView = tableView;
    this.toolbar = toolbar;
    this.reservationsTitle = reservationsTitle;
    this.timeView = timeView;
    this.todayView = todayView;
    this.viewPager = viewPager;
  }

  /**
   * Only this overload calls DataBindingUtil.getDefaultComponent(). The layout is inflated with no parent and is not attached
   * here.
   */
  public static FragmentReservationsBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  public static FragmentReservationsBinding inflate(LayoutInflater inflater,
      Object component) {
    return (FragmentReservationsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_reservations, null, false, component);
  }
}
