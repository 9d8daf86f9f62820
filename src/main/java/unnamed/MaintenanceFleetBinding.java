/*
 * Holds the parts of fragment_maintenance_fleet: a RecyclerView, a SwipeRefreshLayout and loader,
 * which is a nested LoaderFullBinding rather than a view. The constructor stores all three once as
 * final fields. Both inflate overloads build the layout with no parent and with attachToRoot
 * false.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public abstract class MaintenanceFleetBinding extends ViewDataBinding {

    @NonNull public final LoaderFullBinding loader;
    @NonNull public final RecyclerView recycler;
    @NonNull public final SwipeRefreshLayout swipeRefresh;

    public MaintenanceFleetBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LoaderFullBinding loader, RecyclerView recycler, SwipeRefreshLayout swipeRefresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loader = loader;
        this.recycler = recycler;
        this.swipeRefresh = swipeRefresh;
    }

    /**
     * Forwards to the two-argument overload with a null component.
     */
    @NonNull
    public static MaintenanceFleetBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    public static MaintenanceFleetBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return inflateInternal(inflater, global360.gps360.R.layout.fragment_maintenance_fleet, null, false, component);
    }
}
