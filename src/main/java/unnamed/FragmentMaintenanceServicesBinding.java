/*
 * Declares the data-binding type for fragment_maintenance_services. A subclass passes the button,
 * the loader binding, the list and the refresh container to the constructor, which stores them in
 * final fields after the superclass call. inflate always inflates that layout without a parent or
 * attachment and casts the result of inflateInternal to this type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import global360.gps360.R;

/**
 * Base binding for fragment_maintenance_services: an add button, a swipe-refresh list and an
 * included loader.
 */
public abstract class FragmentMaintenanceServicesBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton fabAdd;
    /**
     * loader is a binding for an included layout, not a view.
     */
    @NonNull
    public final LoaderFullBinding loader;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeContainer;

    /**
     * The four parameters have unrelated types, so arguments passed in the wrong order fail to
     * compile instead of binding the wrong views.
     */
    public FragmentMaintenanceServicesBinding(Object bindingComponent, View root, int localFieldCount
        , com.google.android.material.floatingactionbutton.FloatingActionButton fabAdd
        , LoaderFullBinding loader
        , androidx.recyclerview.widget.RecyclerView recycler
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeContainer
    ) {

        super(bindingComponent, root, localFieldCount);
        this.fabAdd = fabAdd;
        this.loader = loader;
        this.recycler = recycler;
        this.swipeContainer = swipeContainer;
    }
    public static FragmentMaintenanceServicesBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    /**
     * A non-null bindingComponent is forwarded unchanged to inflateInternal together with the
     * fixed layout id.
     */
    public static FragmentMaintenanceServicesBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable Object bindingComponent) {
        return (FragmentMaintenanceServicesBinding)inflateInternal(inflater, R.layout.fragment_maintenance_services, null, false, bindingComponent);
    }


}
