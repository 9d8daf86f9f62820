/*
 * Finds the views of the map_beacon_details_fragment layout by id and keeps them in final fields,
 * wrapping each detail row in its own RowObjectDetailBinding. inflate builds the view tree and
 * hands it to bind. bind looks up every required child in a fixed order and either returns a
 * complete binding or throws a NullPointerException naming the first id it could not find.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import global360.gps360.R;

public final class MapBeaconDetailsBinding implements ViewBinding {
  public final LinearLayout rootView;

  public final RowObjectDetailBinding address;

  public final RowObjectDetailBinding battery;

  public final TextView beaconName;

  public final RowObjectDetailBinding coordinates;

  public final RowObjectDetailBinding date;

  public final RowObjectDetailBinding humidity;

  public final RowObjectDetailBinding scannedBy;

  public final RowObjectDetailBinding temperature;

  public MapBeaconDetailsBinding(LinearLayout rootView,
      RowObjectDetailBinding address, RowObjectDetailBinding battery,
      TextView beaconName, RowObjectDetailBinding coordinates,
      RowObjectDetailBinding date, RowObjectDetailBinding humidity,
      RowObjectDetailBinding scannedBy, RowObjectDetailBinding temperature) {
    this.rootView = rootView;
    this.address = address;
    this.battery = battery;
    this.beaconName = beaconName;
    this.coordinates = coordinates;
    this.date = date;
    this.humidity = humidity;
    this.scannedBy = scannedBy;
    this.temperature = temperature;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflating with the parent but with attach set to false lets the layout take the parent's
   * layout params. The view is added by hand afterwards, so a true attachToParent needs a non-null
   * parent.
   */
  public static MapBeaconDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.map_beacon_details_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static MapBeaconDetailsBinding bind(View rootView) {
    int id;
    // id is set before each lookup, so after a break it still holds the id that failed. The String
    // local named missingId after the block does not clash with this label, because Java keeps
    // labels and variables in separate namespaces.
    missingId: {
      id = R.id.address;
      View address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }
      // Each row's view is wrapped right after it is found, so a missing later id discards the
      // bindings already made.
      RowObjectDetailBinding binding_address = RowObjectDetailBinding.bind(address);

      id = R.id.battery;
      View battery = ViewBindings.findChildViewById(rootView, id);
      if (battery == null) {
        break missingId;
      }
      RowObjectDetailBinding binding_battery = RowObjectDetailBinding.bind(battery);

      id = R.id.beacon_name;
      TextView beaconName = ViewBindings.findChildViewById(rootView, id);
      if (beaconName == null) {
        break missingId;
      }

      id = R.id.coordinates;
      View coordinates = ViewBindings.findChildViewById(rootView, id);
      if (coordinates == null) {
        break missingId;
      }
      RowObjectDetailBinding binding_coordinates = RowObjectDetailBinding.bind(coordinates);

      id = R.id.date;
      View date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }
      RowObjectDetailBinding binding_date = RowObjectDetailBinding.bind(date);

      id = R.id.humidity;
      View humidity = ViewBindings.findChildViewById(rootView, id);
      if (humidity == null) {
        break missingId;
      }
      RowObjectDetailBinding binding_humidity = RowObjectDetailBinding.bind(humidity);

      id = R.id.scannedBy;
      View scannedBy = ViewBindings.findChildViewById(rootView, id);
      if (scannedBy == null) {
        break missingId;
      }
      RowObjectDetailBinding binding_scannedBy = RowObjectDetailBinding.bind(scannedBy);

      id = R.id.temperature;
      View temperature = ViewBindings.findChildViewById(rootView, id);
      if (temperature == null) {
        break missingId;
      }
      RowObjectDetailBinding binding_temperature = RowObjectDetailBinding.bind(temperature);

      // The cast requires the layout's root to be a LinearLayout; any other root fails here with a
      // ClassCastException.
      return new MapBeaconDetailsBinding((LinearLayout) rootView, binding_address, binding_battery,
          beaconName, binding_coordinates, binding_date, binding_humidity, binding_scannedBy,
          binding_temperature);
    }
    // Reached only through a break. Example: if battery is missing, address has already been found
    // and bound, id holds R.id.battery, and the exception message names battery's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
