/*
 * Abstract binding for the row_place_vehicle layout, holding a pin icon, the root ConstraintLayout
 * and title and subtitle texts as final fields set once by the constructor. The static inflate
 * methods take a parent and attachToRoot and build the binding through
 * ViewDataBinding.inflateInternal.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import global360.gps360.R;

public abstract class RowPlaceVehicleBinding extends ViewDataBinding {

    public final ImageView pinIcon;

    /**
     * The root view is a field of this class, so the subclass keeps no separate root field.
     */
    public final ConstraintLayout rootLayout;

    public final TextView titleText;

    public final TextView subtitleText;

    /**
     * subtitleText precedes titleText in the parameters; both are TextView, so a swapped call
     * compiles but binds the wrong views.
     */
    public RowPlaceVehicleBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView pinIcon, ConstraintLayout rootLayout, TextView subtitleText, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pinIcon = pinIcon;
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    public static RowPlaceVehicleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    /**
     * Passes the caller's parent and attachToRoot through; the cast fails on a different binding
     * class.
     */
    public static RowPlaceVehicleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (RowPlaceVehicleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.row_place_vehicle, root, attachToRoot, component);
    }

}
