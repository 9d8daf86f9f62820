/*
 * Abstract binding for maintenance_add_title holding a single title TextView. Its inflate methods
 * build it through inflateInternal with a caller-chosen parent and attach flag.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import global360.gps360.R;

public abstract class MaintenanceAddTitleBinding extends ViewDataBinding {



    public final TextView title;

    public MaintenanceAddTitleBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
    }

    public static MaintenanceAddTitleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Delegates with a null binding component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    public static MaintenanceAddTitleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // With a null root, nothing is attached and no parent layout parameters apply. With
        // attachToRoot true, the view is added to root.
        return (MaintenanceAddTitleBinding)inflateInternal(inflater, R.layout.maintenance_add_title, root, attachToRoot, bindingComponent);
    }
}
