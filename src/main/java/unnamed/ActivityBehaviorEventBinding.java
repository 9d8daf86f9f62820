/*
 * Abstract binding for the activity_behavior_event layout. It keeps two nested include bindings
 * and a coordinator layout, list, toolbar and title view as final fields, assigned once by the
 * constructor. The static inflate methods build an instance from that layout through
 * ViewDataBinding.inflateInternal.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import global360.gps360.R;

public abstract class ActivityBehaviorEventBinding extends ViewDataBinding {

    public final BottomDateNavigationBinding bottomDateNavigation;

    public final LoaderFullBinding loaderFull;

    public final CoordinatorLayout coordinatorLayout;

    public final RecyclerView recyclerView;

    public final Toolbar toolbar;

    /**
     * Each parameter goes into the field of the same name; a subclass must pass its views in
     * exactly this order, since the nested bindings come first and titleText comes last.
     */
    public ActivityBehaviorEventBinding(Object _bindingComponent, View _root, int _localFieldCount, BottomDateNavigationBinding bottomDateNavigation, LoaderFullBinding loaderFull, CoordinatorLayout coordinatorLayout, RecyclerView recyclerView, Toolbar toolbar, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomDateNavigation = bottomDateNavigation;
        this.loaderFull = loaderFull;
        this.coordinatorLayout = coordinatorLayout;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        this.titleText = titleText;
    }

    public final TextView titleText;

    /**
     * Delegates to the two-argument overload with a null component.
     */
    public static ActivityBehaviorEventBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    /**
     * Inflates with no parent and attachToRoot false; the cast throws ClassCastException if
     * inflation yields a different binding class.
     */
    public static ActivityBehaviorEventBinding inflate(LayoutInflater inflater, Object component) {
        return (ActivityBehaviorEventBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_behavior_event, null, false, component);
    }
}
