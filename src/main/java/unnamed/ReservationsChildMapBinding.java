/*
 * Holds the map container and info text of the reservations_child_map layout. It inflates that
 * layout into an optional parent, with attachToRoot deciding whether the new view is added to it.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import global360.gps360.R;

public abstract class ReservationsChildMapBinding extends ViewDataBinding {

    public final FrameLayout mapContainer;

    public final TextView mapInfo;

    /**
     * Both views are stored once and stay final. Subclasses pass them in container, then text
     * order.
     */
    public ReservationsChildMapBinding(Object _bindingComponent, View _root,
        int _localFieldCount, FrameLayout mapContainer, TextView mapInfo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mapContainer = mapContainer;
        this.mapInfo = mapInfo;
    }

    /**
     * The three-argument form passes a null component to the four-argument overload.
     */
    public static ReservationsChildMapBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    public static ReservationsChildMapBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        // root and attachToRoot pass straight through to inflateInternal. The result is cast to
        // this type.
        return (ReservationsChildMapBinding) ViewDataBinding.inflateInternal(inflater, R.layout.reservations_child_map, root, attachToRoot, component);
    }
}
