/*
 * Declares the binding type for the activity_container layout, whose one named view is a
 * FrameLayout kept in container. The static inflate methods load that layout without a parent and
 * cast the result to this type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import global360.gps360.R;

public abstract class ActivityContainerBinding2 extends ViewDataBinding {

    public final FrameLayout container;

    public ActivityContainerBinding2(Object bindingComponent, View root, int localFieldCount, FrameLayout container) {
        super(bindingComponent, root, localFieldCount);

        this.container = container;
    }

    public static ActivityContainerBinding2 inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @SuppressWarnings("unchecked")
    public static ActivityContainerBinding2 inflate(LayoutInflater inflater
        , Object component) {
        // The parent is null and attach is false, so the caller must add the returned binding's
        // root view itself.
        return (ActivityContainerBinding2) ViewDataBinding.inflateInternal(inflater, R.layout.activity_container
                    , null
                    , false, component);
    }
}
