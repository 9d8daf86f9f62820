/*
 * Binding type for fragment_maintenance_documents that holds an add button, a list, its
 * swipe-to-refresh wrapper and a nested LoaderFullBinding. The static inflate methods load the
 * layout with no parent.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import global360.gps360.R;

public abstract class MaintenanceDocumentsBinding extends ViewDataBinding {

    public final FloatingActionButton addButton;
    /**
     * This is a binding, not a view: the loader's views are reached through its own fields.
     */
    public final LoaderFullBinding loader;
    public final RecyclerView recyclerView;
    public final SwipeRefreshLayout swipeRefresh;

    public MaintenanceDocumentsBinding(Object bindingComponent, View root, int localFieldCount, FloatingActionButton addButton, LoaderFullBinding loader, RecyclerView recyclerView, SwipeRefreshLayout swipeRefresh) {
        super(bindingComponent, root, localFieldCount);

        this.addButton = addButton;
        this.loader = loader;
        this.recyclerView = recyclerView;
        this.swipeRefresh = swipeRefresh;
    }

    public static MaintenanceDocumentsBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @SuppressWarnings("unchecked")
    public static MaintenanceDocumentsBinding inflate(LayoutInflater inflater
        , Object component) {
        // The parent is null and attach is false, so the caller places the returned root itself.
        return (MaintenanceDocumentsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_maintenance_documents
                    , null
                    , false, component);
    }
}
