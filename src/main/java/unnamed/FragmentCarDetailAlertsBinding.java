/*
 * Gives typed access to the endless recycler and the error layout of fragment_car_detail_alerts,
 * both stored once by the constructor. inflate builds an instance with no parent, and the
 * one-argument form forwards a null component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.lanmenia.ui.util.EndlessRecyclerView;

public abstract class FragmentCarDetailAlertsBinding extends ViewDataBinding {

    public final EndlessRecyclerView recycler;
    public final RelativeLayout errorLayout;

    public FragmentCarDetailAlertsBinding(Object component, View root, int localFieldCount, EndlessRecyclerView recycler, RelativeLayout errorLayout) {
        super(component, root, localFieldCount);
        this.recycler = recycler;
        this.errorLayout = errorLayout;
    }

    public static FragmentCarDetailAlertsBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    public static FragmentCarDetailAlertsBinding inflate(LayoutInflater inflater, Object component) {
        // Throws ClassCastException if the binding produced for the inflated layout is not a
        // subclass of this type.
        return (FragmentCarDetailAlertsBinding) ViewDataBinding.inflateInternal(inflater, global360.gps360.R.layout.fragment_car_detail_alerts, null, false, component);
    }
}
