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

/**
 * Abstract holder for the ten views of R.layout.activity_fuel_filter. A subclass constructor
 * passes them in the order shown.
 */
public abstract class ActivityFuelFilterBinding extends ViewDataBinding {

   @NonNull
   public final Button applyButton;
   @NonNull
   public final Button resetButton;
   @NonNull
   public final LinearLayout filterContainer;
   @NonNull
   public final LinearLayout vehicleContainer;
   @NonNull
   public final LinearLayout dateContainer;
   @NonNull
   public final Spinner fuelTypeSpinner;
   @NonNull
   public final Toolbar toolbar;
   @NonNull
   public final TextView titleText;
   @NonNull
   public final TextView subtitleText;
   @NonNull
   public final TextView emptyText;

   public ActivityFuelFilterBinding(Object _bindingComponent, View _root, int _localFieldCount, Button applyButton, Button resetButton, LinearLayout filterContainer, LinearLayout vehicleContainer, LinearLayout dateContainer, Spinner fuelTypeSpinner, Toolbar toolbar, TextView titleText, TextView subtitleText, TextView emptyText) {
      super(_bindingComponent, _root, _localFieldCount);
      this.applyButton = applyButton;
      this.resetButton = resetButton;
      this.filterContainer = filterContainer;
      this.vehicleContainer = vehicleContainer;
      this.dateContainer = dateContainer;
      this.fuelTypeSpinner = fuelTypeSpinner;
      this.toolbar = toolbar;
      this.titleText = titleText;
      this.subtitleText = subtitleText;
      this.emptyText = emptyText;
   }

   @NonNull
   public static ActivityFuelFilterBinding inflate(@NonNull LayoutInflater inflater) {
      // Only this overload calls DataBindingUtil.getDefaultComponent(). It passes a null component to the other overload.
      DataBindingUtil.getDefaultComponent();
      return inflate(inflater, null);
   }

   @NonNull
   public static ActivityFuelFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
      // Always inflated with no parent and without attaching. The cast throws ClassCastException
      // on another type.
      return (ActivityFuelFilterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_fuel_filter, null, false, component);
   }
}
