/*
 * Abstract data binding for a fuel stop row: an icon in a container plus address, delta and time
 * texts. Subclasses supply the views, and the static inflate methods build a row from the
 * row_fuel_stop layout through the data binding library.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import global360.gps360.R;

public abstract class FuelStopRowBinding extends ViewDataBinding {
    public final AppCompatImageView icon;

    public final RelativeLayout rootLayout;

    public final RelativeLayout rlIconContainer;

    public final TextView tvFuelAddress;

    public final TextView tvFuelDelta;

    public final TextView tvFuelTime;

    /**
     * localFieldCount passes through to the base class and sets how many observable fields a
     * subclass may track.
     */
    public FuelStopRowBinding(Object bindingComponent, View root, int localFieldCount, AppCompatImageView icon,
                                 RelativeLayout rootLayout, RelativeLayout rlIconContainer,
                                 TextView tvFuelAddress, TextView tvFuelDelta, TextView tvFuelTime) {
        super(bindingComponent, root, localFieldCount);
        this.icon = icon;
        this.rootLayout = rootLayout;
        this.rlIconContainer = rlIconContainer;
        this.tvFuelAddress = tvFuelAddress;
        this.tvFuelDelta = tvFuelDelta;
        this.tvFuelTime = tvFuelTime;
    }

    public static FuelStopRowBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // This overload always passes a null component to the four-argument inflate.
        return inflate(inflater, root, attachToRoot, null);
    }

    public static FuelStopRowBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // When attachToRoot is true the row is attached to root. Otherwise the parent
        // only supplies layout params.
        return (FuelStopRowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.row_fuel_stop, root, attachToRoot, component);
    }
}
