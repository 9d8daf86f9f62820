package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import global360.gps360.R;

/**
 * Views of row_fuel_stop_summary; a subclass passes them in constructor order, which here matches
 * field order.
 */
public abstract class RowFuelStopSummaryBinding extends ViewDataBinding {



    public final AppCompatImageView ivIcon;

    public final RelativeLayout rlContent;

    public final RelativeLayout rlIconContainer;

    public final TextView tvAddress;

    public final TextView tvAmount;

    public final TextView tvLitres;

    public final TextView tvPrice;

    public final TextView tvTime;

    public RowFuelStopSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AppCompatImageView ivIcon
            , RelativeLayout rlContent
            , RelativeLayout rlIconContainer
            , TextView tvAddress
            , TextView tvAmount
            , TextView tvLitres
            , TextView tvPrice
            , TextView tvTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.rlContent = rlContent;
        this.rlIconContainer = rlIconContainer;
        this.tvAddress = tvAddress;
        this.tvAmount = tvAmount;
        this.tvLitres = tvLitres;
        this.tvPrice = tvPrice;
        this.tvTime = tvTime;
    }

    public static RowFuelStopSummaryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // The result is discarded; the component passed on is always null.
        return inflate(inflater, root, attachToRoot, null);
    }

    public static RowFuelStopSummaryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // root supplies layout params; the row is added to root only when attachToRoot is true.
        return (RowFuelStopSummaryBinding)inflateInternal(inflater, R.layout.row_fuel_stop_summary, root, attachToRoot, bindingComponent);
    }
}
