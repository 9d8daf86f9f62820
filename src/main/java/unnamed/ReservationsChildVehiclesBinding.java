/*
 * Both static inflate methods pass the reservations_child_vehicles layout to
 * ViewDataBinding.inflateInternal with the caller's parent and attach flag, then cast the result
 * to this type. The constructor only forwards the binding component, root view and local field
 * count to ViewDataBinding before storing the five views. Nothing else is done with the views
 * here.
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

/**
 * Abstract holder for the four inner layouts and the no-vehicles text of
 * R.layout.reservations_child_vehicles.
 */
public abstract class ReservationsChildVehiclesBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llOther;
    @NonNull
    public final LinearLayout llOtherCars;
    @NonNull
    public final LinearLayout llRecommended;
    @NonNull
    public final LinearLayout llRecommendedCars;
    @NonNull
    public final TextViewTranslatable tvNoVehicles;

    /**
     * Called by a concrete subclass with views it has already located. The local field count is
     * passed to ViewDataBinding unchanged, and each view field is then assigned once.
     */
    public ReservationsChildVehiclesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llOther
        , LinearLayout llOtherCars
        , LinearLayout llRecommended
        , LinearLayout llRecommendedCars
        , TextViewTranslatable tvNoVehicles
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llOther = llOther;
        this.llOtherCars = llOtherCars;
        this.llRecommended = llRecommended;
        this.llRecommendedCars = llRecommendedCars;
        this.tvNoVehicles = tvNoVehicles;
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
