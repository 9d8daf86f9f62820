package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import global360.gps360.R;

/**
 * Abstract binding for the row_fuel_stop layout. The fields are set once, in the constructor.
 */
public abstract class FuelStopRowBinding extends ViewDataBinding {
    public final AppCompatImageView icon;

    public final RelativeLayout layoutFirst;

    public final RelativeLayout layoutSecond;

    public final TextView textFirst;

    public final TextView textSecond;

    public final TextView textThird;

    public FuelStopRowBinding(Object obj, View view, int i, AppCompatImageView appCompatImageView,
                                 RelativeLayout relativeLayout, RelativeLayout relativeLayout2,
                                 TextView textView, TextView textView2, TextView textView3) {
        super(obj, view, i);
        this.icon = appCompatImageView;
        this.layoutFirst = relativeLayout;
        this.layoutSecond = relativeLayout2;
        this.textFirst = textView;
        this.textSecond = textView2;
        this.textThird = textView3;
    }

    public static FuelStopRowBinding inflate(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup, boolean paramBoolean) {
        // Passes a null binding component.
        DataBindingUtil.getDefaultComponent();
        return inflate(paramLayoutInflater, paramViewGroup, paramBoolean, null);
    }

    public static FuelStopRowBinding inflate(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup, boolean paramBoolean, Object paramObject) {
        // When paramBoolean is true the row is attached to paramViewGroup. Otherwise the parent
        // only supplies layout params.
        return (FuelStopRowBinding) ViewDataBinding.inflateInternal(paramLayoutInflater, R.layout.row_fuel_stop, paramViewGroup, paramBoolean, paramObject);
    }
}
