/*
 * Declares the holder type for the fragment_car_map layout and the factories that inflate it. The
 * constructor copies each nested binding and view into a final field so callers read them
 * directly, with no lookup per access; the six card includes and the loader are exposed as their
 * own binding objects. Inflation goes through ViewDataBinding.inflateInternal with no parent view,
 * attachToRoot false and an optional component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.search.SearchBar;

import global360.gps360.R;

/**
 * Abstract holder for fragment_car_map: six IconCardBinding includes, a filter indicator, a loader include,
 * the root, the map container and a search bar.
 */
public abstract class FragmentCarMapBinding extends ViewDataBinding {
  /**
   * The six card bindings differ only by position; the constructor assigns them in argument order,
   * so swapping two arguments swaps which card a caller updates.
   */
  @NonNull
  public final IconCardBinding includedItem1;

  @NonNull
  public final IconCardBinding includedItem2;

  @NonNull
  public final IconCardBinding includedItem3;

  @NonNull
  public final IconCardBinding includedItem4;

  @NonNull
  public final IconCardBinding includedItem5;

  @NonNull
  public final IconCardBinding includedItem6;

  @NonNull
  public final ImageView ivFilterIndicator;

  @NonNull
  public final LoaderFullBinding loader;

  /**
   * Unlike the Impl classes in this package, the root layout here is a field of the abstract
   * holder and is passed in by the subclass.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final FragmentContainerView mapContainer;

  @NonNull
  public final SearchBar searchBar;

  public FragmentCarMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IconCardBinding includedItem1, IconCardBinding includedItem2, IconCardBinding includedItem3,
      IconCardBinding includedItem4, IconCardBinding includedItem5, IconCardBinding includedItem6,
      ImageView ivFilterIndicator, LoaderFullBinding loader, ConstraintLayout rootLayout,
      FragmentContainerView mapContainer, SearchBar searchBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedItem1 = includedItem1;
    this.includedItem2 = includedItem2;
    this.includedItem3 = includedItem3;
    this.includedItem4 = includedItem4;
    this.includedItem5 = includedItem5;
    this.includedItem6 = includedItem6;
    this.ivFilterIndicator = ivFilterIndicator;
    this.loader = loader;
    this.rootLayout = rootLayout;
    this.mapContainer = mapContainer;
    this.searchBar = searchBar;
  }

  @NonNull
  public static FragmentCarMapBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static FragmentCarMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentCarMapBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_car_map, null, false, component);
  }
}
