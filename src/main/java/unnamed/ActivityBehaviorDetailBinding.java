/*
 * Abstract binding for the activity_behavior_detail layout. It holds two nested include bindings
 * plus a list, toolbar and title view as final fields, each set once by the constructor that a
 * concrete subclass calls. The static inflate methods create an instance from that layout through
 * ViewDataBinding.inflateInternal.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import global360.gps360.R;

public abstract class ActivityBehaviorDetailBinding extends ViewDataBinding {

    public final BottomDateNavigationBinding bottomDateNavigation;

    public final LoaderFullBinding loaderFull;

    public final RecyclerView recyclerView;

    public final Toolbar toolbar;

    /**
     * Each argument is stored into the field of the same name, so a subclass must pass views in
     * this parameter order; titleText is declared below but is still a final field assigned here.
     */
    public ActivityBehaviorDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, BottomDateNavigationBinding bottomDateNavigation, LoaderFullBinding loaderFull, RecyclerView recyclerView, Toolbar toolbar, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomDateNavigation = bottomDateNavigation;
        this.loaderFull = loaderFull;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        this.titleText = titleText;
    }

    public final TextView titleText;

    /**
     * Delegates to the two-argument overload with a null component.
     */
    public static ActivityBehaviorDetailBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    /**
     * Inflates with no parent and attachToRoot false; the cast throws ClassCastException if the
     * layout yields a different binding class.
     */
    public static ActivityBehaviorDetailBinding inflate(LayoutInflater inflater, Object component) {
        return (ActivityBehaviorDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_behavior_detail, null, false, component);
    }
}
