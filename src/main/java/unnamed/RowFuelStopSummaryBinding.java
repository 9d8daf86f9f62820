/*
 * Abstract binding for the row_fuel_stop_summary layout. It keeps an icon, two RelativeLayouts and
 * five TextViews as final fields, set once by the constructor from views a subclass supplies. Its
 * inflate methods inflate that layout through inflateInternal into a caller-given parent, attach
 * only when asked, and cast the result to this type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import global360.gps360.R;

public abstract class RowFuelStopSummaryBinding extends ViewDataBinding {



    public final AppCompatImageView ivIcon;

    public final RelativeLayout rlContent;

    public final RelativeLayout rlIconContainer;

    public final TextView tvCarLabel2;

    public final TextView tvCarNumber2;

    public final TextView tvFuelAddress2;

    public final TextView tvFuelDelta2;

    public final TextView tvTime;

    public RowFuelStopSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AppCompatImageView ivIcon
            , RelativeLayout rlContent
            , RelativeLayout rlIconContainer
            , TextView tvCarLabel2
            , TextView tvCarNumber2
            , TextView tvFuelAddress2
            , TextView tvFuelDelta2
            , TextView tvTime
    ) {
        // Each argument goes to the field of the same name. The two RelativeLayouts and the five
        // TextViews can be swapped by a caller without a compile error, so subclasses must match
        // this parameter order.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.rlContent = rlContent;
        this.rlIconContainer = rlIconContainer;
        this.tvCarLabel2 = tvCarLabel2;
        this.tvCarNumber2 = tvCarNumber2;
        this.tvFuelAddress2 = tvFuelAddress2;
        this.tvFuelDelta2 = tvFuelDelta2;
        this.tvTime = tvTime;
    }

    public static RowFuelStopSummaryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Passes null as the binding component to the four-argument overload.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    public static RowFuelStopSummaryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The cast throws ClassCastException if the binding created for row_fuel_stop_summary is
        // not a subclass of this type. With attachToRoot true, the inflated view is added to root.
        return (RowFuelStopSummaryBinding)inflateInternal(inflater, R.layout.row_fuel_stop_summary, root, attachToRoot, bindingComponent);
    }
}
