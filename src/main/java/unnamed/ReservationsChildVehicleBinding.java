/*
 * Gives typed access to a vehicle row in reservations_child_vehicles_vehicle: an icon, a radio
 * button, the root layout, name and detail texts, and a margin view, each stored once by the
 * constructor. Rows are inflated into a parent with an attach flag, and the three-argument inflate
 * forwards a null component to the four-argument one.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRadioButton;

public abstract class ReservationsChildVehicleBinding extends ViewDataBinding {

    public final ImageView iconImage;
    public final AppCompatRadioButton radioButton;
    /**
     * Supplied by a subclass rather than looked up here, so it is whatever RelativeLayout the
     * subclass passes in.
     */
    public final RelativeLayout rootLayout;
    public final TextView nameText;
    public final TextView detailText;
    /**
     * Typed as a plain View, so only generic View calls apply to it.
     */
    public final View vMargin;

    /**
     * The argument order matches the field order above, so a subclass must pass the views
     * positionally in that sequence.
     */
    public ReservationsChildVehicleBinding(Object component, View root, int localFieldCount, ImageView iconImage,
                                              AppCompatRadioButton radioButton, RelativeLayout rootLayout,
                                              TextView nameText, TextView detailText, View vMargin) {
        super(component, root, localFieldCount);
        this.iconImage = iconImage;
        this.radioButton = radioButton;
        this.rootLayout = rootLayout;
        this.nameText = nameText;
        this.detailText = detailText;
        this.vMargin = vMargin;
    }

    public static ReservationsChildVehicleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    public static ReservationsChildVehicleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast holds only while reservations_child_vehicles_vehicle is bound to a subclass of
        // this type. attachToRoot attaches the result to root.
        return (ReservationsChildVehicleBinding) ViewDataBinding.inflateInternal(inflater, global360.gps360.R.layout.reservations_child_vehicles_vehicle, root, attachToRoot, component);
    }
}
