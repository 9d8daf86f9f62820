/*
 * Declares the views that a fragment_fuel_stops binding exposes, including the root RelativeLayout
 * as a field, plus inflate entry points that inflate with no parent and without attaching.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.lanmenia.ui.util.EndlessRecyclerView;

import global360.gps360.R;

public abstract class FragmentFuelStopsBinding extends ViewDataBinding {
  /**
   * This holds the root view itself. FuelStopsFragmentBindingImpl fills it from slot 0 and clears
   * its tag through this field.
   */
  public final RelativeLayout rootLayout;

  public final RelativeLayout errorLayout;

  public final EndlessRecyclerView infoList;

  /**
   * The parameter order is root, error layout, list. Both layouts share one type, so swapping them
   * still compiles.
   */
  public FragmentFuelStopsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rootLayout, RelativeLayout errorLayout, EndlessRecyclerView infoList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.errorLayout = errorLayout;
    this.infoList = infoList;
  }

  /**
   * Only this overload calls DataBindingUtil.getDefaultComponent(). The component form goes straight to ViewDataBinding.inflateInternal without a parent.
   */
  public static FragmentFuelStopsBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  public static FragmentFuelStopsBinding inflate(LayoutInflater inflater,
      Object component) {
    return (FragmentFuelStopsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_fuel_stops, null, false, component);
  }
}
