/*
 * Holds typed references to the views of the activity_fuel_filter layout: apply and reset buttons,
 * three row layouts with their texts for end date, start date and vehicles, a spinner and a
 * toolbar. Instances come from the static inflate methods. They pass the layout to
 * ViewDataBinding.inflateInternal with no parent and attach set to false, then cast the result.
 * The constructor only forwards the binding component, root and local field count to
 * ViewDataBinding and stores each view.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import global360.gps360.R;

public abstract class ActivityFuelFilterBinding extends ViewDataBinding {

   @NonNull
   public final Button applyButton;
   @NonNull
   public final Button resetButton;
   @NonNull
   public final LinearLayout llEndDate;
   @NonNull
   public final LinearLayout llStartDate;
   @NonNull
   public final LinearLayout llVehicles;
   @NonNull
   public final Spinner fuelTypeSpinner;
   @NonNull
   public final Toolbar toolbar;
   @NonNull
   public final TextView tvEndDate;
   @NonNull
   public final TextView tvStartDate;
   @NonNull
   public final TextView tvVehicles;

   /**
    * Called by a concrete subclass with the views it has located. Every view field is final and
    * assigned once here, so the set of views cannot change after construction.
    */
   public ActivityFuelFilterBinding(Object _bindingComponent, View _root, int _localFieldCount, Button applyButton, Button resetButton, LinearLayout llEndDate, LinearLayout llStartDate, LinearLayout llVehicles, Spinner fuelTypeSpinner, Toolbar toolbar, TextView tvEndDate, TextView tvStartDate, TextView tvVehicles) {
      super(_bindingComponent, _root, _localFieldCount);
      this.applyButton = applyButton;
      this.resetButton = resetButton;
      this.llEndDate = llEndDate;
      this.llStartDate = llStartDate;
      this.llVehicles = llVehicles;
      this.fuelTypeSpinner = fuelTypeSpinner;
      this.toolbar = toolbar;
      this.tvEndDate = tvEndDate;
      this.tvStartDate = tvStartDate;
      this.tvVehicles = tvVehicles;
   }

   @NonNull
   public static ActivityFuelFilterBinding inflate(@NonNull LayoutInflater inflater) {
      // Only this overload calls DataBindingUtil.getDefaultComponent(). It passes a null component to the other overload.
      DataBindingUtil.getDefaultComponent();
      return inflate(inflater, null);
   }

   @NonNull
   public static ActivityFuelFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
      // Passes null as the parent and false for attaching, so the caller must place the inflated
      // views itself. The cast throws ClassCastException if another binding type comes back.
      return (ActivityFuelFilterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_fuel_filter, null, false, component);
   }
}
