/*
 * Holds the RecyclerView, Toolbar and title TextView of the activity_settings_notification layout,
 * and inflates that layout through ViewDataBinding.inflateInternal with no parent and the attach
 * flag set to false.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import global360.gps360.R;

public abstract class SettingsNotificationBinding extends ViewDataBinding {
  public final RecyclerView recyclerView;

  public final Toolbar toolbar;

  public final TextView title;

  public SettingsNotificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, Toolbar toolbar, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.title = title;
  }

  /**
   * Delegates with a null component; the two-argument overload does the inflating and casts the
   * result to this type.
   */
  public static SettingsNotificationBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  public static SettingsNotificationBinding inflate(LayoutInflater inflater,
      Object component) {
    return (SettingsNotificationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_settings_notification, null, false, component);
  }
}
