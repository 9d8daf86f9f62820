/*
 * Exposes the nine views of the row_route_stop_item layout as final fields fixed at construction.
 * They include a circle image with its text, a title, a subtitle and a time-difference text.
 * Instances come from inflate, which picks that layout and forwards the caller's parent and attach
 * flag to inflateInternal.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import global360.gps360.R;

public abstract class FuelTotalBinding extends ViewDataBinding {

    public final ImageView ivCircle;
    public final LinearLayout llTextContainer;
    public final RelativeLayout rlCircleContainer;
    public final RelativeLayout rlItemLayout;
    public final RelativeLayout rootLayout;
    public final TextView tvCircleText;
    public final TextView tvTextSubtitle;
    public final TextView tvTextTitle;
    public final TextView tvTimeDiff;

    /**
     * Arguments follow the field order one to one. The first three go unchanged to ViewDataBinding
     * before any field is set.
     */
    public FuelTotalBinding(Object bindingComponent, View root, int localFieldCount
            , ImageView ivCircle
            , LinearLayout llTextContainer
            , RelativeLayout rlCircleContainer
            , RelativeLayout rlItemLayout
            , RelativeLayout rootLayout
            , TextView tvCircleText
            , TextView tvTextSubtitle
            , TextView tvTextTitle
            , TextView tvTimeDiff) {
        super(bindingComponent, root, localFieldCount);
        this.ivCircle = ivCircle;
        this.llTextContainer = llTextContainer;
        this.rlCircleContainer = rlCircleContainer;
        this.rlItemLayout = rlItemLayout;
        this.rootLayout = rootLayout;
        this.tvCircleText = tvCircleText;
        this.tvTextSubtitle = tvTextSubtitle;
        this.tvTextTitle = tvTextTitle;
        this.tvTimeDiff = tvTimeDiff;
    }

    /**
     * Passes a null binding component to the overload below.
     */
    public static FuelTotalBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    /**
     * This is the single place that names the layout, so changing the row's layout means changing
     * this id.
     */
    public static FuelTotalBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return inflateInternal(inflater, R.layout.row_route_stop_item, root, attachToRoot, bindingComponent);
    }
}
