/*
 * Holds an icon, a title and a subtitle view for a reservation destination input row, inflated
 * from R.layout.reservations_child_destination_input. The three-argument inflate supplies a null
 * component to the four-argument one. That form forwards the parent and attachToRoot to
 * inflateInternal unchanged.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import global360.gps360.R;

public abstract class ReservationsChildDestinationInputBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView subtitleView;

  /**
   * titleView and subtitleView are both TextView, so a subclass that passes its slots in the wrong
   * order still compiles. DestinationRowBinding passes tvAddress as the title and
   * tvDestinationCount as the subtitle.
   */
  public ReservationsChildDestinationInputBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iconView, TextView titleView, TextView subtitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
  }

  @NonNull
  public static ReservationsChildDestinationInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ReservationsChildDestinationInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ReservationsChildDestinationInputBinding>inflateInternal(inflater, R.layout.reservations_child_destination_input, root, attachToRoot, component);
  }
}
