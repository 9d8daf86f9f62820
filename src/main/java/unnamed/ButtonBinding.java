/*
 * Base binding for the button_grey layout, with no view fields beyond the root that
 * ViewDataBinding keeps. Its inflate pair adds a null component and calls inflateInternal with
 * R.layout.button_grey. DataBinderMapperImpl builds ButtonBindingImpl for that id.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import global360.gps360.R;

public abstract class ButtonBinding extends ViewDataBinding {

    /**
     * Passes localFieldCount through, and ButtonBindingImpl gives 0 here.
     */
    public ButtonBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public static ButtonBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The returned component is unused; null is passed on.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    public static ButtonBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return inflateInternal(inflater, R.layout.button_grey, root, attachToRoot, bindingComponent);
    }
}
