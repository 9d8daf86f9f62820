/*
 * Holds the llAccessories LinearLayout of row_detail_accessory and inflates that layout by passing
 * the given parent and attachToParent through to inflateInternal.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

abstract public class RowDetailAccessoryBinding extends ViewDataBinding {
    public final LinearLayout llAccessories;

    public RowDetailAccessoryBinding(Object bindingComponent, View rootView, int localFieldCount, LinearLayout llAccessories) {
        super(bindingComponent, rootView, localFieldCount);
        this.llAccessories = llAccessories;
    }

    /**
     * Same as the four-argument form with a null component; the default component fetched first is
     * not used.
     */
    public static RowDetailAccessoryBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, parent, attachToParent, null);
    }

    public static RowDetailAccessoryBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component) {
        return (RowDetailAccessoryBinding)ViewDataBinding.inflateInternal(inflater, global360.gps360.R.layout.row_detail_accessory, parent, attachToParent, component);
    }
}
