/*
 * Exposes the add button, the nested loader binding, the recycler and the swipe refresh layout of
 * the maintenance repairs fragment, and inflates R.layout.fragment_maintenance_repairs. loaderView
 * is a binding object rather than a view, so its own views are reached through it. Inflation never
 * attaches to a parent: both overloads end in inflateInternal with a null root and attachToRoot
 * false, and the short form passes a null component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import global360.gps360.R;

public abstract class MaintenanceRepairsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton addButton;

  @NonNull
  public final LoaderFullBinding loaderView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Stores the subclass's views as final fields. The subclass must pass them in this parameter
   * order.
   */
  public MaintenanceRepairsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FloatingActionButton addButton, LoaderFullBinding loaderView,
      RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addButton = addButton;
    this.loaderView = loaderView;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @NonNull
  public static MaintenanceRepairsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static MaintenanceRepairsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MaintenanceRepairsFragmentBinding>inflateInternal(inflater, R.layout.fragment_maintenance_repairs, null, false, component);
  }
}
