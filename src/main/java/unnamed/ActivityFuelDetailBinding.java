/*
 * Holds the views of the activity_fuel_detail layout as final fields, several of which are
 * bindings of nested row layouts rather than plain views. The class also offers static factories
 * that inflate that layout. A concrete subclass supplies every constructor argument. Both
 * factories inflate through ViewDataBinding.inflateInternal with a null parent and attachToRoot
 * false.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.lanmenia.app.localisation.TextViewTranslatable;

import global360.gps360.R;

public abstract class ActivityFuelDetailBinding extends ViewDataBinding {

    public final Button bOpen;

    public final ImageView ivBack;

    public final LinearLayout detailsLayout;

    public final RelativeLayout headerLayout;

    public final RelativeLayout rlTop;

    public final FuelTypeBinding rowDetailAlert;

    public final FuelStopRowBinding rowFuelStop;

    public final RowFuelStopSummaryBinding rowFuelStopSummary;

    public final FuelNoteBinding rowNotification;

    public final FuelTotalBinding rowRouteStopItem;

    public final RelativeLayout contentLayout;

    public final TextViewTranslatable titleText;

    /**
     * Each view argument is stored once in the final field of the same name, in declaration order,
     * with no null checks. _localFieldCount goes to the base constructor unchanged.
     */
    public ActivityFuelDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button bOpen, ImageView ivBack, LinearLayout detailsLayout,
        RelativeLayout headerLayout, RelativeLayout rlTop, FuelTypeBinding rowDetailAlert,
        FuelStopRowBinding rowFuelStop, RowFuelStopSummaryBinding rowFuelStopSummary,
        FuelNoteBinding rowNotification, FuelTotalBinding rowRouteStopItem,
        RelativeLayout contentLayout, TextViewTranslatable titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bOpen = bOpen;
        this.ivBack = ivBack;
        this.detailsLayout = detailsLayout;
        this.headerLayout = headerLayout;
        this.rlTop = rlTop;
        this.rowDetailAlert = rowDetailAlert;
        this.rowFuelStop = rowFuelStop;
        this.rowFuelStopSummary = rowFuelStopSummary;
        this.rowNotification = rowNotification;
        this.rowRouteStopItem = rowRouteStopItem;
        this.contentLayout = contentLayout;
        this.titleText = titleText;
    }

    /**
     * Delegates to the two-argument overload with a null component, so the result matches a direct
     * call that passes null.
     */
    public static ActivityFuelDetailBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    public static ActivityFuelDetailBinding inflate(LayoutInflater inflater,
            Object component) {
        // The cast assumes inflateInternal returns a binding of this type for
        // R.layout.activity_fuel_detail. A null parent with attachToRoot false leaves the new root
        // view unattached to any container.
        return (ActivityFuelDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_fuel_detail, null, false, component);
    }
}
