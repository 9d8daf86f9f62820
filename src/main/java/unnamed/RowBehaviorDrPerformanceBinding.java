package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import global360.gps360.R;

/**
 * Nine TextViews showing one driver performance row.
 */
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
     * Every parameter is a TextView, so position alone decides which field gets which view. The
     * order follows the field names alphabetically.
     */
    public RowBehaviorDrPerformanceBinding(Object bindingComponent, View view, int i, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7, TextView textView8, TextView textView9) {
        super(bindingComponent, view, i);
        this.avgCo2Emission = textView;
        this.avgFuel = textView2;
        this.avgSpeed = textView3;
        this.co2Emission = textView4;
        this.distance = textView5;
        this.driving = textView6;
        this.excessiveIdling = textView7;
        this.fuel = textView8;
        this.nrStops = textView9;
    }

    public static RowBehaviorDrPerformanceBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // The default component's value is unused, and null is passed on. If z is true, the row is
        // attached to viewGroup.
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    public static RowBehaviorDrPerformanceBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (RowBehaviorDrPerformanceBinding) inflateInternal(layoutInflater, R.layout.row_behavior_dr_performance, viewGroup, z, obj);
    }
}
