/*
 * Abstract binding for the activity_workspace layout, holding a title text, a content FrameLayout
 * and a toolbar as final fields set once by the constructor. The static inflate methods create it
 * from that layout through ViewDataBinding.inflateInternal.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import global360.gps360.R;

public abstract class ActivityWorkspaceBinding extends ViewDataBinding {

    public final TextView titleText;

    public final FrameLayout contentContainer;

    public final Toolbar toolbar;

    /**
     * Each argument goes into its same-named field; subclasses must keep this parameter order.
     */
    public ActivityWorkspaceBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView titleText, FrameLayout contentContainer, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.contentContainer = contentContainer;
        this.toolbar = toolbar;
    }

    public static ActivityWorkspaceBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    /**
     * Inflates with no parent and attachToRoot false; the cast fails with ClassCastException on a
     * different binding class.
     */
    public static ActivityWorkspaceBinding inflate(LayoutInflater inflater, Object component) {
        return (ActivityWorkspaceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_workspace, null, false, component);
    }
}
