/*
 * Holds the views of the fragment_car_detail_routes layout as final fields and builds instances
 * through ViewDataBinding.inflateInternal. Both inflate overloads end in the two-argument one,
 * which names the layout, passes no parent and a false attach flag, and casts the result to this
 * type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import global360.gps360.R;

/**
 * bottomDateNavigation and loader are bindings of included layouts, not views. Reach their views
 * through those bindings.
 */
public abstract class CarDetailRoutesBinding extends ViewDataBinding {
  public final BottomDateNavigationBinding bottomDateNavigation;

  public final LoaderFullBinding loader;

  public final CoordinatorLayout coordinator;

  public final RecyclerView recyclerView;

  public CarDetailRoutesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomDateNavigationBinding bottomDateNavigation, LoaderFullBinding loader,
      CoordinatorLayout coordinator, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomDateNavigation = bottomDateNavigation;
    this.loader = loader;
    this.coordinator = coordinator;
    this.recyclerView = recyclerView;
  }

  /**
   * Delegates to the two-argument overload with a null component, so the component passed on is
   * always null on this path.
   */
  public static CarDetailRoutesBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  public static CarDetailRoutesBinding inflate(LayoutInflater inflater,
      Object component) {
    return (CarDetailRoutesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_car_detail_routes, null, false, component);
  }
}
