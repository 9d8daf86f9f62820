/*
 * Declares the binding for a maintenance button row: a RelativeLayout background and its text. It
 * inflates R.layout.row_maintenance_button into an optional parent and casts the result to this
 * type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import global360.gps360.R;

public abstract class RowMaintenanceButtonBinding extends ViewDataBinding {
  public final RelativeLayout background;

  public final TextView text;

  /**
   * Subclasses pass the background first, then the text.
   */
  public RowMaintenanceButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout background, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.text = text;
  }

  public static RowMaintenanceButtonBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Delegates with a null component and keeps root and attachToRoot.
    return inflate(inflater, root, attachToRoot, null);
  }

  public static RowMaintenanceButtonBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (RowMaintenanceButtonBinding) ViewDataBinding.inflateInternal(inflater, R.layout.row_maintenance_button, root, attachToRoot, component);
  }
}
