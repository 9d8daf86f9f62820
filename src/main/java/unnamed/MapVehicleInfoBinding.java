/*
 * Looks up the 28 child views of the fragment_map_vehicle_info layout by id and keeps them,
 * together with the ConstraintLayout root, in final fields. inflate builds the tree, attaches it
 * to a parent only when asked, and passes it to bind. bind checks each id in a fixed order inside
 * a labeled block. The first view it cannot find ends the search, and that view's resource name
 * goes into a NullPointerException, so bind never returns a partly filled binding.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import global360.gps360.R;

public final class MapVehicleInfoBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind fills it by casting the view it was handed, so a layout whose root
   * is not a ConstraintLayout fails in bind with a ClassCastException.
   */
  public final ConstraintLayout rootView;

  /**
   * Kept as a plain View, so bind only checks that it exists, and callers get no widget-specific
   * methods without a cast.
   */
  public final View divider;

  public final ProgressBar progress;

  public final LinearLayout progressLayout;

  public final TextView vehicleAddress;

  public final ImageView vehicleAddressIcon;

  public final TextView vehicleCanDistance;

  public final ImageView vehicleCanIcon;

  public final ImageView vehicleDistanceIcon;

  public final TextView vehicleDriver;

  public final ImageView vehicleDriverIcon;

  public final TextView vehicleFuelLeft;

  public final ImageView vehicleFuelLeftIcon;

  public final TextView vehicleGpsDistance;

  public final ImageView vehicleGpsIcon;

  public final ImageView vehicleIcon;

  public final TextView vehicleModel;

  public final TextView vehicleNumber;

  public final TextView vehicleRouteTime;

  public final ImageView vehicleRouteTimeIcon;

  public final TextView vehicleSpeed;

  public final TextView vehicleState;

  public final TextView vehicleStateTime;

  public final TextView vehicleTrailer;

  public final ImageView vehicleTrailerIcon;

  public final TextView vehicleVoltage;

  public final ImageView vehicleVoltageIcon;

  public final LinearLayout vehicleVoltageL;

  public final AppCompatButton viewMore;

  /**
   * Stores each argument in the same-named field without checking for null. The non-null guarantee
   * comes from bind, not from this constructor, so direct callers must supply every view
   * themselves.
   */
  public MapVehicleInfoBinding(ConstraintLayout rootView, View divider,
      ProgressBar progress, LinearLayout progressLayout,
      TextView vehicleAddress, ImageView vehicleAddressIcon,
      TextView vehicleCanDistance, ImageView vehicleCanIcon,
      ImageView vehicleDistanceIcon, TextView vehicleDriver,
      ImageView vehicleDriverIcon, TextView vehicleFuelLeft,
      ImageView vehicleFuelLeftIcon, TextView vehicleGpsDistance,
      ImageView vehicleGpsIcon, ImageView vehicleIcon,
      TextView vehicleModel, TextView vehicleNumber,
      TextView vehicleRouteTime, ImageView vehicleRouteTimeIcon,
      TextView vehicleSpeed, TextView vehicleState,
      TextView vehicleStateTime, TextView vehicleTrailer,
      ImageView vehicleTrailerIcon, TextView vehicleVoltage,
      ImageView vehicleVoltageIcon, LinearLayout vehicleVoltageL,
      AppCompatButton viewMore) {
    this.rootView = rootView;
    this.divider = divider;
    this.progress = progress;
    this.progressLayout = progressLayout;
    this.vehicleAddress = vehicleAddress;
    this.vehicleAddressIcon = vehicleAddressIcon;
    this.vehicleCanDistance = vehicleCanDistance;
    this.vehicleCanIcon = vehicleCanIcon;
    this.vehicleDistanceIcon = vehicleDistanceIcon;
    this.vehicleDriver = vehicleDriver;
    this.vehicleDriverIcon = vehicleDriverIcon;
    this.vehicleFuelLeft = vehicleFuelLeft;
    this.vehicleFuelLeftIcon = vehicleFuelLeftIcon;
    this.vehicleGpsDistance = vehicleGpsDistance;
    this.vehicleGpsIcon = vehicleGpsIcon;
    this.vehicleIcon = vehicleIcon;
    this.vehicleModel = vehicleModel;
    this.vehicleNumber = vehicleNumber;
    this.vehicleRouteTime = vehicleRouteTime;
    this.vehicleRouteTimeIcon = vehicleRouteTimeIcon;
    this.vehicleSpeed = vehicleSpeed;
    this.vehicleState = vehicleState;
    this.vehicleStateTime = vehicleStateTime;
    this.vehicleTrailer = vehicleTrailer;
    this.vehicleTrailerIcon = vehicleTrailerIcon;
    this.vehicleVoltage = vehicleVoltage;
    this.vehicleVoltageIcon = vehicleVoltageIcon;
    this.vehicleVoltageL = vehicleVoltageL;
    this.viewMore = viewMore;
  }

  /**
   * Declared as ConstraintLayout, so callers get the root without a cast.
   */
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates against parent so the root can take its layout params, but never lets the inflater
   * attach it; the attaching happens below, before bind runs.
   */
  public static MapVehicleInfoBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_map_vehicle_info, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a required view is missing, the exception is thrown while the
    // root is already a child of parent.
    return bind(root);
  }

  /**
   * A returned binding has a non-null reference in each of the 28 looked-up fields, because each
   * result is checked before the constructor call.
   */
  public static MapVehicleInfoBinding bind(View rootView) {
    // Declared outside the labeled block so that its last value survives the break and can be read
    // afterwards.
    int id;
    missingId: {
      // Each step sets id before its lookup. Swapping those two lines in any later step would make
      // the error name the previous id instead of the missing one.
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      // A null result leaves the block at once, skipping every later lookup and the return, and
      // control goes to the error code below.
      if (divider == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // progressLayout and progress are checked separately, so the layout must carry both ids, not
      // just one.
      id = R.id.progress_layout;
      LinearLayout progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }

      id = R.id.vehicle_address;
      TextView vehicleAddress = ViewBindings.findChildViewById(rootView, id);
      if (vehicleAddress == null) {
        break missingId;
      }

      id = R.id.vehicle_address_icon;
      ImageView vehicleAddressIcon = ViewBindings.findChildViewById(rootView, id);
      if (vehicleAddressIcon == null) {
        break missingId;
      }

      id = R.id.vehicle_can_distance;
      TextView vehicleCanDistance = ViewBindings.findChildViewById(rootView, id);
      if (vehicleCanDistance == null) {
        break missingId;
      }

      id = R.id.vehicle_can_icon;
      ImageView vehicleCanIcon = ViewBindings.findChildViewById(rootView, id);
      if (vehicleCanIcon == null) {
        break missingId;
      }

      id = R.id.vehicle_distance_icon;
      ImageView vehicleDistanceIcon = ViewBindings.findChildViewById(rootView, id);
      if (vehicleDistanceIcon == null) {
        break missingId;
      }

      id = R.id.vehicle_driver;
      TextView vehicleDriver = ViewBindings.findChildViewById(rootView, id);
      if (vehicleDriver == null) {
        break missingId;
      }

      id = R.id.vehicle_driver_icon;
      ImageView vehicleDriverIcon = ViewBindings.findChildViewById(rootView, id);
      if (vehicleDriverIcon == null) {
        break missingId;
      }

      id = R.id.vehicle_fuel_left;
      TextView vehicleFuelLeft = ViewBindings.findChildViewById(rootView, id);
      if (vehicleFuelLeft == null) {
        break missingId;
      }

      id = R.id.vehicle_fuel_left_icon;
      ImageView vehicleFuelLeftIcon = ViewBindings.findChildViewById(rootView, id);
      if (vehicleFuelLeftIcon == null) {
        break missingId;
      }

      id = R.id.vehicle_gps_distance;
      TextView vehicleGpsDistance = ViewBindings.findChildViewById(rootView, id);
      if (vehicleGpsDistance == null) {
        break missingId;
      }

      id = R.id.vehicle_gps_icon;
      ImageView vehicleGpsIcon = ViewBindings.findChildViewById(rootView, id);
      if (vehicleGpsIcon == null) {
        break missingId;
      }

      id = R.id.vehicle_icon;
      ImageView vehicleIcon = ViewBindings.findChildViewById(rootView, id);
      if (vehicleIcon == null) {
        break missingId;
      }

      id = R.id.vehicle_model;
      TextView vehicleModel = ViewBindings.findChildViewById(rootView, id);
      if (vehicleModel == null) {
        break missingId;
      }

      id = R.id.vehicle_number;
      TextView vehicleNumber = ViewBindings.findChildViewById(rootView, id);
      if (vehicleNumber == null) {
        break missingId;
      }

      id = R.id.vehicle_route_time;
      TextView vehicleRouteTime = ViewBindings.findChildViewById(rootView, id);
      if (vehicleRouteTime == null) {
        break missingId;
      }

      id = R.id.vehicle_route_time_icon;
      ImageView vehicleRouteTimeIcon = ViewBindings.findChildViewById(rootView, id);
      if (vehicleRouteTimeIcon == null) {
        break missingId;
      }

      id = R.id.vehicle_speed;
      TextView vehicleSpeed = ViewBindings.findChildViewById(rootView, id);
      if (vehicleSpeed == null) {
        break missingId;
      }

      id = R.id.vehicle_state;
      TextView vehicleState = ViewBindings.findChildViewById(rootView, id);
      if (vehicleState == null) {
        break missingId;
      }

      id = R.id.vehicle_state_time;
      TextView vehicleStateTime = ViewBindings.findChildViewById(rootView, id);
      if (vehicleStateTime == null) {
        break missingId;
      }

      id = R.id.vehicle_trailer;
      TextView vehicleTrailer = ViewBindings.findChildViewById(rootView, id);
      if (vehicleTrailer == null) {
        break missingId;
      }

      id = R.id.vehicle_trailer_icon;
      ImageView vehicleTrailerIcon = ViewBindings.findChildViewById(rootView, id);
      if (vehicleTrailerIcon == null) {
        break missingId;
      }

      id = R.id.vehicle_voltage;
      TextView vehicleVoltage = ViewBindings.findChildViewById(rootView, id);
      if (vehicleVoltage == null) {
        break missingId;
      }

      id = R.id.vehicle_voltage_icon;
      ImageView vehicleVoltageIcon = ViewBindings.findChildViewById(rootView, id);
      if (vehicleVoltageIcon == null) {
        break missingId;
      }

      // vehicleVoltageL is a LinearLayout distinct from vehicleVoltage and vehicleVoltageIcon. All
      // three ids are required, so removing this container from the layout makes bind throw even
      // if the text and icon remain.
      id = R.id.vehicle_voltageL;
      LinearLayout vehicleVoltageL = ViewBindings.findChildViewById(rootView, id);
      if (vehicleVoltageL == null) {
        break missingId;
      }

      // viewMore is the last lookup; control reaches the constructor call only when it is found
      // too.
      id = R.id.view_more;
      AppCompatButton viewMore = ViewBindings.findChildViewById(rootView, id);
      if (viewMore == null) {
        break missingId;
      }

      // The arguments must follow the constructor's parameter order, which is also the order
      // of the lookups above.
      return new MapVehicleInfoBinding((ConstraintLayout) rootView, divider, progress,
          progressLayout, vehicleAddress, vehicleAddressIcon, vehicleCanDistance, vehicleCanIcon,
          vehicleDistanceIcon, vehicleDriver, vehicleDriverIcon, vehicleFuelLeft,
          vehicleFuelLeftIcon, vehicleGpsDistance, vehicleGpsIcon, vehicleIcon, vehicleModel,
          vehicleNumber, vehicleRouteTime, vehicleRouteTimeIcon, vehicleSpeed, vehicleState,
          vehicleStateTime, vehicleTrailer, vehicleTrailerIcon, vehicleVoltage, vehicleVoltageIcon,
          vehicleVoltageL, viewMore);
    }
    // Reached only by a break. Example: if vehicle_trailer is missing, the 22 views found before
    // it are dropped, the 5 lookups after it never run, id holds R.id.vehicle_trailer, and
    // getResourceName turns that id into the message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
