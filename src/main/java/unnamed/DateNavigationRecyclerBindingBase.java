/*
 * Holds typed references to the parts of the date_navigation_recycler layout: a nested date
 * navigation binding, a loader and a list. It also inflates that layout under a given parent. The
 * three-argument inflate adds a null component and forwards to the four-argument one, which calls
 * inflateInternal with R.layout.date_navigation_recycler. DataBinderMapperImpl pairs that id with
 * DateNavigationRecyclerBinding.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import global360.gps360.R;

public abstract class DateNavigationRecyclerBindingBase extends ViewDataBinding {

    /**
     * A BottomDateNavigationBinding rather than a View, so its arrows and date text are reached as
     * dateNavigation.ivArrowLeft or dateNavigation.tvDateText.
     */
    public final BottomDateNavigationBinding dateNavigation;
    public final LoaderFullBinding loader;
    public final RecyclerView recycler;

    public DateNavigationRecyclerBindingBase(Object bindingComponent, View root, int localFieldCount
            , BottomDateNavigationBinding dateNavigation
            , LoaderFullBinding loader
            , RecyclerView recycler) {
        super(bindingComponent, root, localFieldCount);
        this.dateNavigation = dateNavigation;
        this.loader = loader;
        this.recycler = recycler;
    }

    public static DateNavigationRecyclerBindingBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The default component is fetched and dropped; null is forwarded.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    public static DateNavigationRecyclerBindingBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // root and attachToRoot pass through unchanged to inflateInternal.
        return inflateInternal(inflater, R.layout.date_navigation_recycler, root, attachToRoot, bindingComponent);
    }
}
