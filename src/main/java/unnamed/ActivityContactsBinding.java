/*
 * Declares typed view fields for the contacts screen layout and the static methods that inflate
 * it. Both inflate overloads end in inflateInternal with R.layout.activity_contacts, a null parent
 * and attach set to false. The returned root is therefore not inside any view group, and the
 * caller has to place it. The five view fields are final and are set only by the constructor,
 * which the implementation subclass calls with views taken from its bindings array.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import global360.gps360.R;

public abstract class ActivityContactsBinding extends ViewDataBinding {
    @NonNull
    public final FloatingActionButton fabProceed;

    @NonNull
    public final CoordinatorLayout coordinatorLayout;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final Toolbar toolbar;

    /**
     * localFieldCount goes straight to the superclass; the implementation subclass passes 0.
     */
    public ActivityContactsBinding(Object bindingComponent, View root, int localFieldCount, CoordinatorLayout coordinatorLayout, FloatingActionButton fabProceed, ProgressBar progressBar, RecyclerView recycler, Toolbar toolbar) {
        super(bindingComponent, root, localFieldCount);
        this.fabProceed = fabProceed;
        this.coordinatorLayout = coordinatorLayout;
        this.progressBar = progressBar;
        this.recycler = recycler;
        this.toolbar = toolbar;
    }

    public static ActivityContactsBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    /**
     * The object returned by inflateInternal is cast down to this type.
     */
    public static ActivityContactsBinding inflate(LayoutInflater inflater, Object component) {
        return (ActivityContactsBinding) inflateInternal(inflater, R.layout.activity_contacts, null, false, component);
    }
}
