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

/**
 * Views of activity_contacts: coordinator root, toolbar, recycler, progress bar and proceed
 * button.
 */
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
     * Parameter order is not field order. Subclasses pass views by position, so keep both in step.
     */
    public ActivityContactsBinding(Object bindingComponent, View view, int i, CoordinatorLayout coordinatorLayout, FloatingActionButton fabButton, ProgressBar progressBar, RecyclerView recyclerView, Toolbar toolbar) {
        super(bindingComponent, view, i);
        this.fabProceed = fabButton;
        this.coordinatorLayout = coordinatorLayout;
        this.progressBar = progressBar;
        this.recycler = recyclerView;
        this.toolbar = toolbar;
    }

    public static ActivityContactsBinding inflate(LayoutInflater layoutInflater) {
        // The default component's value is unused, and null is passed as the binding component.
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    public static ActivityContactsBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (ActivityContactsBinding) inflateInternal(layoutInflater, R.layout.activity_contacts, null, false, obj);
    }
}
