/*
 * Declares the data-binding type for fragment_all_alerts. It holds an add button, two empty-state
 * images with the rlEmpty layout, a toolbar and title text, the alert list, the root
 * RelativeLayout and an included loader binding. A subclass passes all nine in constructor order,
 * and the constructor stores them after the superclass call. inflate always uses
 * fragment_all_alerts with no parent and no attach.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import global360.gps360.R;

public abstract class FragmentAllAlertsBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton fabAdd;
    @NonNull
    public final android.widget.ImageView ivEmptyBig;
    @NonNull
    public final android.widget.ImageView ivEmptySmall;
    /**
     * loader is a binding for an included layout, not a view.
     */
    @NonNull
    public final LoaderFullBinding loader;
    @NonNull
    public final android.widget.RelativeLayout rootLayout;
    @NonNull
    public final android.widget.RelativeLayout rlEmpty;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.TextView titleText;

    /**
     * Both RelativeLayout parameters and both ImageView parameters share a type, so swapping
     * rootLayout with rlEmpty, or ivEmptyBig with ivEmptySmall, still compiles but binds the wrong
     * views.
     */
    public FragmentAllAlertsBinding(Object bindingComponent, View root, int localFieldCount
        , com.google.android.material.floatingactionbutton.FloatingActionButton fabAdd
        , android.widget.ImageView ivEmptyBig
        , android.widget.ImageView ivEmptySmall
        , LoaderFullBinding loader
        , android.widget.RelativeLayout rootLayout
        , android.widget.RelativeLayout rlEmpty
        , androidx.recyclerview.widget.RecyclerView recycler
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.TextView titleText
    ) {

        super(bindingComponent, root, localFieldCount);
        this.fabAdd = fabAdd;
        this.ivEmptyBig = ivEmptyBig;
        this.ivEmptySmall = ivEmptySmall;
        this.loader = loader;
        this.rootLayout = rootLayout;
        this.rlEmpty = rlEmpty;
        this.recycler = recycler;
        this.toolbar = toolbar;
        this.titleText = titleText;
    }
    /**
     * Delegates with a null binding component.
     */
    public static FragmentAllAlertsBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    public static FragmentAllAlertsBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable Object bindingComponent) {
        // Because no parent is given, the returned binding's root is detached and must be attached
        // by the caller.
        return (FragmentAllAlertsBinding)inflateInternal(inflater, R.layout.fragment_all_alerts, null, false, bindingComponent);
    }


}
