/*
 * Exposes one view of maintenance_add_margin as mainView, set once in the constructor. Callers
 * inflate it under a parent with an attach flag, and the three-argument form forwards a null
 * component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class MaintenanceAddMarginBinding extends ViewDataBinding {

    /**
     * Declared as a plain View; the id mapped to it in the concrete binding is rlMain.
     */
    public final View mainView;

    public MaintenanceAddMarginBinding(Object component, View root, int localFieldCount, View mainView) {
        super(component, root, localFieldCount);
        this.mainView = mainView;
    }

    public static MaintenanceAddMarginBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    public static MaintenanceAddMarginBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast holds only while maintenance_add_margin is bound to a subclass of this type.
        // attachToRoot attaches the result to root.
        return (MaintenanceAddMarginBinding) ViewDataBinding.inflateInternal(inflater, global360.gps360.R.layout.maintenance_add_margin, root, attachToRoot, component);
    }
}
