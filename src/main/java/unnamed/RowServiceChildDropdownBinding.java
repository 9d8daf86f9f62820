/*
 * Declares the spinner, the error and title texts and the divider of a row_service_child_dropdown
 * binding, with inflate entry points that pass a parent and an attach flag through to
 * ViewDataBinding.inflateInternal.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;

import global360.gps360.R;

public abstract class RowServiceChildDropdownBinding extends ViewDataBinding {
  public final AppCompatSpinner spinner;

  public final TextView errorView;

  public final TextView titleView;

  /**
   * The divider is held as a plain View, so no subtype is required of it.
   */
  public final View divider;

  /**
   * Subclasses pass the spinner, the error view, the title view and the divider in that order.
   * errorView and titleView share a type, so swapping them compiles unnoticed.
   */
  public RowServiceChildDropdownBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatSpinner spinner, TextView errorView, TextView titleView,
      View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.spinner = spinner;
    this.errorView = errorView;
    this.titleView = titleView;
    this.divider = divider;
  }

  /**
   * Only this overload calls DataBindingUtil.getDefaultComponent(). The four-argument form skips it.
   */
  public static RowServiceChildDropdownBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  public static RowServiceChildDropdownBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (RowServiceChildDropdownBinding) ViewDataBinding.inflateInternal(inflater, R.layout.row_service_child_dropdown, root, attachToRoot, component);
  }
}
