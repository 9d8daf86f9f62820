/*
 * Declares the views that an activity_reservation_map binding exposes, and two static entry points
 * that inflate that layout with no parent. The one-argument inflate touches the default component
 * and then delegates to the component overload, which casts the result of
 * ViewDataBinding.inflateInternal to this type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import global360.gps360.R;

public abstract class ActivityReservationMapBinding extends ViewDataBinding {
  /**
   * A nested binding for an included layout rather than a plain view.
   */
  public final LoaderFullBinding loadingIndicator;

  public final Toolbar toolbar;

  public final TextView titleView;

  /**
   * Subclasses must pass the loader, the toolbar and the title view in this order, and
   * _localFieldCount goes unchanged to ViewDataBinding.
   */
  public ActivityReservationMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoaderFullBinding loadingIndicator, Toolbar toolbar, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingIndicator = loadingIndicator;
    this.toolbar = toolbar;
    this.titleView = titleView;
  }

  /**
   * Only this overload calls DataBindingUtil.getDefaultComponent(). The component overload goes straight to ViewDataBinding.inflateInternal with a null
   * parent and without attaching.
   */
  public static ActivityReservationMapBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  public static ActivityReservationMapBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ActivityReservationMapBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_reservation_map, null, false, component);
  }
}
