/*
 * Exposes the views of the fragment_fuel_graph layout as final public fields: a
 * CalendarSelectView, a FuelGraph, four LinearLayouts, three TextViews, two plain Views, a
 * RelativeLayout, an ImageButton and an ImageView. The superclass first takes the binding
 * component, root and local field count, and then the constructor stores each view argument. The
 * static inflate methods create the layout without a parent and cast the result to this type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanmenia.app.custom.calendar.view.CalendarSelectView;
import com.lanmenia.app.ui.fuel.fragments.graph.custom.FuelGraph;

public abstract class FragmentFuelGraphBinding extends ViewDataBinding {
    @NonNull
    public final CalendarSelectView calendarView;
    @NonNull
    public final View gradientDivider;
    @NonNull
    public final View gradientDividerBottom;
    @NonNull
    public final FuelGraph graph;
    @NonNull
    public final LinearLayout llFuelSummary;
    @NonNull
    public final LinearLayout llGraphDataLayout;
    @NonNull
    public final RelativeLayout rlErrorMessage;
    @NonNull
    public final ImageButton switchCan;
    @NonNull
    public final LinearLayout switchLayout;
    @NonNull
    public final ImageView switchRod;
    @NonNull
    public final LinearLayout topContainer;
    @NonNull
    public final TextView tvCurrentTime;
    @NonNull
    public final TextView tvFuelBeginning;
    @NonNull
    public final TextView tvFuelFinal;

    /**
     * Arguments follow the alphabetical order of the field names, not the layout order. A subclass
     * must pass each view in exactly this position. Several arguments share a type (four
     * LinearLayouts, three TextViews, two Views), so a misordered call still compiles but wires
     * the wrong view to a field.
     */
    public FragmentFuelGraphBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CalendarSelectView calendarView
        , View gradientDivider
        , View gradientDividerBottom
        , FuelGraph graph
        , LinearLayout llFuelSummary
        , LinearLayout llGraphDataLayout
        , RelativeLayout rlErrorMessage
        , ImageButton switchCan
        , LinearLayout switchLayout
        , ImageView switchRod
        , LinearLayout topContainer
        , TextView tvCurrentTime
        , TextView tvFuelBeginning
        , TextView tvFuelFinal
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.calendarView = calendarView;
        this.gradientDivider = gradientDivider;
        this.gradientDividerBottom = gradientDividerBottom;
        this.graph = graph;
        this.llFuelSummary = llFuelSummary;
        this.llGraphDataLayout = llGraphDataLayout;
        this.rlErrorMessage = rlErrorMessage;
        this.switchCan = switchCan;
        this.switchLayout = switchLayout;
        this.switchRod = switchRod;
        this.topContainer = topContainer;
        this.tvCurrentTime = tvCurrentTime;
        this.tvFuelBeginning = tvFuelBeginning;
        this.tvFuelFinal = tvFuelFinal;
    }

    @NonNull
    public static FragmentFuelGraphBinding inflate(@NonNull LayoutInflater inflater) {
        // The returned component is not used; null is the component that gets forwarded.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    public static FragmentFuelGraphBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false returns a detached root view, so the caller
        // decides where it is attached.
        return (FragmentFuelGraphBinding)  ViewDataBinding.inflateInternal(inflater, global360.gps360.R.layout.fragment_fuel_graph, null, false, bindingComponent);
    }
}
