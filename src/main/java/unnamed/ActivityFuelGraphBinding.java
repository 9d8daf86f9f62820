/*
 * Gives typed access to the views of the activity_fuel_graph layout. A subclass passes the
 * fragment container, the Lottie animation, the full-screen loader layout, the toolbar and the
 * title text to the constructor, which stores each one once in a final field. Callers get an
 * instance through inflate, whose one-argument form forwards to the two-argument form with a null
 * component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentContainerView;

import com.airbnb.lottie.LottieAnimationView;

public abstract class ActivityFuelGraphBinding extends ViewDataBinding {

    public final FragmentContainerView fragmentContainer;
    public final LottieAnimationView animationView;
    public final RelativeLayout rlLoaderFull;
    public final Toolbar toolbar;
    public final TextView titleText;

    public ActivityFuelGraphBinding(Object component, View root, int localFieldCount, FragmentContainerView fragmentContainer,
                                       LottieAnimationView animationView, RelativeLayout rlLoaderFull,
                                       Toolbar toolbar, TextView titleText) {
        super(component, root, localFieldCount);
        this.fragmentContainer = fragmentContainer;
        this.animationView = animationView;
        this.rlLoaderFull = rlLoaderFull;
        this.toolbar = toolbar;
        this.titleText = titleText;
    }

    /**
     * Inflates with no parent view and does not attach the result, so the caller must place the
     * returned root itself.
     */
    public static ActivityFuelGraphBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    public static ActivityFuelGraphBinding inflate(LayoutInflater inflater, Object component) {
        // Succeeds only if the binding built for activity_fuel_graph is a subclass of this type;
        // otherwise the cast throws ClassCastException.
        return (ActivityFuelGraphBinding) ViewDataBinding.inflateInternal(inflater, global360.gps360.R.layout.activity_fuel_graph, null, false, component);
    }
}
