/*
 * Abstract binding holding a container frame, a toolbar and a title TextView for the
 * activity_temperature layout. ActivityContainerBinding extends it and supplies the views from its
 * slot array, while the static inflate methods build instances through inflateInternal.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import global360.gps360.R;

public abstract class ActivityTemperatureBinding extends ViewDataBinding {



    public final FrameLayout container;

    public final Toolbar toolbar;

    public final TextView tvActionTitle;

    public ActivityTemperatureBinding(Object _bindingComponent, View _root, int _localFieldCount
            , FrameLayout container
            , Toolbar toolbar
            , TextView tvActionTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.toolbar = toolbar;
        this.tvActionTitle = tvActionTitle;
    }

    /**
     * Delegates with a null binding component.
     */
    public static ActivityTemperatureBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    public static ActivityTemperatureBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates activity_temperature detached from any parent. The cast succeeds only if the
        // binding created for that layout is a subclass of this type.
        return (ActivityTemperatureBinding)inflateInternal(inflater, R.layout.activity_temperature, null, false, bindingComponent);
    }
}
