/*
 * Declares the radio group, error text and title text of a row_maintenance_radio binding, with
 * inflate entry points that pass a parent and an attach flag through to
 * ViewDataBinding.inflateInternal.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import global360.gps360.R;

public abstract class RowMaintenanceRadioBinding extends ViewDataBinding {
  public final RadioGroup radioGroup;

  public final TextView errorView;

  public final TextView titleView;

  /**
   * Subclasses pass the radio group, then the error view, then the title view. The two TextViews
   * share a type, so swapping them compiles unnoticed.
   */
  public RowMaintenanceRadioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioGroup radioGroup, TextView errorView, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioGroup = radioGroup;
    this.errorView = errorView;
    this.titleView = titleView;
  }

  /**
   * Only this overload calls DataBindingUtil.getDefaultComponent(). The four-argument form passes the component straight to
   * ViewDataBinding.inflateInternal.
   */
  public static RowMaintenanceRadioBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  public static RowMaintenanceRadioBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The component may be null, since the three-argument overload passes null.
    return (RowMaintenanceRadioBinding) ViewDataBinding.inflateInternal(inflater, R.layout.row_maintenance_radio, root, attachToRoot, component);
  }
}
