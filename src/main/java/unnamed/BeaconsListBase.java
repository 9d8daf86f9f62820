/*
 * Holds typed references to the parts of the beacons_list layout: the list, the two empty-state
 * layouts, the search toolbar and the sort icon. The layout is inflated with no parent. The
 * one-argument inflate forwards to the two-argument one, which calls inflateInternal with
 * R.layout.beacons_list. DataBinderMapperImpl pairs that id with BeaconsListBinding.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import global360.gps360.R;

public abstract class BeaconsListBase extends ViewDataBinding {

    public final RecyclerView beaconsRw;
    public final NoBeaconsBinding noBeaconsLayout;
    public final ViewNoResultsBinding noResultsLayout;
    public final FrameLayout searchToolbar;
    public final ImageView sortImage;

    /**
     * Every argument is stored as given; the order must match the field each value is meant for.
     */
    public BeaconsListBase(Object bindingComponent, View root, int localFieldCount
            , RecyclerView beaconsRw
            , NoBeaconsBinding noBeaconsLayout
            , ViewNoResultsBinding noResultsLayout
            , FrameLayout searchToolbar
            , ImageView sortImage) {
        super(bindingComponent, root, localFieldCount);
        this.beaconsRw = beaconsRw;
        this.noBeaconsLayout = noBeaconsLayout;
        this.noResultsLayout = noResultsLayout;
        this.searchToolbar = searchToolbar;
        this.sortImage = sortImage;
    }

    public static BeaconsListBase inflate(LayoutInflater inflater) {
        // The component returned here is discarded; null is what gets passed on.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    public static BeaconsListBase inflate(LayoutInflater inflater, Object bindingComponent) {
        // Null root and attachToRoot false: the caller gets a detached tree and must place it.
        return inflateInternal(inflater, R.layout.beacons_list, null, false, bindingComponent);
    }
}
