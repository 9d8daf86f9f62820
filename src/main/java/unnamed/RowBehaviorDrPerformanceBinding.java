/*
 * Holds nine TextView references for a driver-performance row and inflates
 * R.layout.row_behavior_dr_performance. The three-argument inflate forwards to the four-argument
 * one. That method passes the caller's root and attach flag to inflateInternal and casts the
 * result. All nine fields are final and assigned only by the constructor.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import global360.gps360.R;

public abstract class RowBehaviorDrPerformanceBinding extends ViewDataBinding {
    @NonNull
    public final TextView avgCo2Emission;

    @NonNull
    public final TextView avgFuel;

    @NonNull
    public final TextView avgSpeed;

    @NonNull
    public final TextView co2Emission;

    @NonNull
    public final TextView distance;

    @NonNull
    public final TextView driving;

    @NonNull
    public final TextView excessiveIdling;

    @NonNull
    public final TextView fuel;

    @NonNull
    public final TextView nrStops;

    /**
     * All nine view parameters are TextViews, so the compiler cannot catch a swapped argument.
     * Callers must pass each view in exactly this order, as the implementation does by slot
     * number.
     */
    public RowBehaviorDrPerformanceBinding(Object bindingComponent, View root, int localFieldCount, TextView avgCo2Emission, TextView avgFuel, TextView avgSpeed, TextView co2Emission, TextView distance, TextView driving, TextView excessiveIdling, TextView fuel, TextView nrStops) {
        super(bindingComponent, root, localFieldCount);
        this.avgCo2Emission = avgCo2Emission;
        this.avgFuel = avgFuel;
        this.avgSpeed = avgSpeed;
        this.co2Emission = co2Emission;
        this.distance = distance;
        this.driving = driving;
        this.excessiveIdling = excessiveIdling;
        this.fuel = fuel;
        this.nrStops = nrStops;
    }

    public static RowBehaviorDrPerformanceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The default component's value is unused, and null is passed on. If attachToRoot is true, the row is
        // attached to root.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    public static RowBehaviorDrPerformanceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (RowBehaviorDrPerformanceBinding) inflateInternal(inflater, R.layout.row_behavior_dr_performance, root, attachToRoot, component);
    }
}
