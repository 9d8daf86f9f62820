package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanmenia.app.localisation.TextViewTranslatable;

import global360.gps360.R;

/**
 * Abstract holder for the root, three inner layouts and title of
 * R.layout.reservations_child_vehicles.
 */
public abstract class ReservationsChildVehiclesBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final LinearLayout vehicleLayout;
    @NonNull
    public final LinearLayout detailsLayout;
    @NonNull
    public final LinearLayout footerLayout;
    @NonNull
    public final TextViewTranslatable titleText;

    public ReservationsChildVehiclesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout rootLayout
        , LinearLayout vehicleLayout
        , LinearLayout detailsLayout
        , LinearLayout footerLayout
        , TextViewTranslatable titleText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.vehicleLayout = vehicleLayout;
        this.detailsLayout = detailsLayout;
        this.footerLayout = footerLayout;
        this.titleText = titleText;
    }

    @NonNull
    public static ReservationsChildVehiclesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Calls DataBindingUtil.getDefaultComponent() first and passes a null component. The four-argument overload does neither.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    
    @NonNull
    public static ReservationsChildVehiclesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast throws ClassCastException if ViewDataBinding.inflateInternal returns another type.
        return (ReservationsChildVehiclesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.reservations_child_vehicles, root, attachToRoot, component)
        ;
    }

}
