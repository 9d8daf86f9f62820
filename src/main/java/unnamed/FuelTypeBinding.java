/*
 * Binds the row_detail_alert layout: an alert icon, its main row layout, and the time and title
 * texts. These are kept as final references set once by the constructor. Both inflate overloads
 * end in inflateInternal with that layout, and the three-argument one adds a null binding
 * component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import global360.gps360.R;

public abstract class FuelTypeBinding extends ViewDataBinding {

    public final ImageView ivAlertIcon;
    public final RelativeLayout rlAlertMain;
    public final TextView tvAlertTime;
    public final TextView tvAlertTitle;

    public FuelTypeBinding(Object bindingComponent, View root, int localFieldCount
            , ImageView ivAlertIcon
            , RelativeLayout rlAlertMain
            , TextView tvAlertTime
            , TextView tvAlertTitle) {
        super(bindingComponent, root, localFieldCount);
        this.ivAlertIcon = ivAlertIcon;
        this.rlAlertMain = rlAlertMain;
        this.tvAlertTime = tvAlertTime;
        this.tvAlertTitle = tvAlertTitle;
    }

    public static FuelTypeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    /**
     * root and attachToRoot pass through untouched, so the caller decides whether the row is
     * attached at once.
     */
    public static FuelTypeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return inflateInternal(inflater, R.layout.row_detail_alert, root, attachToRoot, bindingComponent);
    }
}
