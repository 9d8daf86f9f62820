package unnamed;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.lanmenia.ui.util.EndlessRecyclerView;

import global360.gps360.R;

public abstract class FragmentNotificationsBinding extends ViewDataBinding {
  public final EndlessRecyclerView rvNotifications;

  public final Toolbar toolbar;

  /**
   * This holds a LoaderFullBinding for the included loader_full layout, not the
   * toolbar view.
   */
  public final LoaderFullBinding loader;

  /**
   * loader comes first here, unlike the field order. Subclasses must match this order.
   */
  public FragmentNotificationsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoaderFullBinding loader, EndlessRecyclerView rvNotifications, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvNotifications = rvNotifications;
    this.toolbar = toolbar;
    this.loader = loader;
  }

  public static FragmentNotificationsBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  public static FragmentNotificationsBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent is given, so the caller attaches the returned root.
    return (FragmentNotificationsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_notifications, null, false, component);
  }
}
