/*
 * Typed holder for the fragment_menu_fuel layout, exposing its included loader binding, list and
 * toolbar as final fields set once by a subclass constructor. The inflate pair creates it from the
 * layout without a parent and without attaching, leaving the caller to place the root view.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import global360.gps360.R;

public abstract class FragmentMenuFuelBinding extends ViewDataBinding {
  @NonNull
  public final LoaderFullBinding loader;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final Toolbar toolbar;

  public FragmentMenuFuelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoaderFullBinding loader, RecyclerView recycler, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loader = loader;
    this.recycler = recycler;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentMenuFuelBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static FragmentMenuFuelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The cast assumes the binding produced for this layout extends this class.
    return (FragmentMenuFuelBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_menu_fuel, null, false, component);
  }
}
