package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Holds the single mapped child of maintenance_add_margin. mainView is typed as plain View.
 */
public abstract class MaintenanceAddMarginBinding extends ViewDataBinding {

    public final View mainView;

    public MaintenanceAddMarginBinding(Object component, View root, int index, View mainView) {
        super(component, root, index);
        this.mainView = mainView;
    }

    public static MaintenanceAddMarginBinding inflate(LayoutInflater inflater, ViewGroup layout, boolean flag) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, layout, flag, null);
    }

    public static MaintenanceAddMarginBinding inflate(LayoutInflater inflater, ViewGroup layout, boolean flag, Object component) {
        // The cast holds only while maintenance_add_margin is bound to a subclass of this type.
        // flag attaches the result to layout.
        return (MaintenanceAddMarginBinding) ViewDataBinding.inflateInternal(inflater, global360.gps360.R.layout.maintenance_add_margin, layout, flag, component);
    }
}
