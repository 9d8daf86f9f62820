/*
 * Holds a container LinearLayout and a translatable destinations label for the reservation
 * destinations section, inflated from R.layout.reservations_child_destinations. Both inflate
 * overloads take the parent and attachToRoot. The shorter one only fills in a null component
 * before delegating.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanmenia.app.localisation.TextViewTranslatable;

import global360.gps360.R;

public abstract class ReservationsChildDestinationsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final TextViewTranslatable destinationsText;

  /**
   * Fields are final and set once here. A subclass must pass the container before the label,
   * matching the parameter order.
   */
  public ReservationsChildDestinationsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout containerLayout, TextViewTranslatable destinationsText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerLayout = containerLayout;
    this.destinationsText = destinationsText;
  }

  @NonNull
  public static ReservationsChildDestinationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ReservationsChildDestinationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic argument types the returned binding, so callers need no cast.
    return ViewDataBinding.<ReservationsChildDestinationsBinding>inflateInternal(inflater, R.layout.reservations_child_destinations, root, attachToRoot, component);
  }
}
