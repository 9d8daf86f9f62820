/*
 * Holds the tab strip and the pager of the destination_search layout as final fields and offers
 * two static inflate entry points. The one-argument inflate hands off to the two-argument form
 * with a null binding component. That form asks inflateInternal for the layout with no parent and
 * without attaching, so the caller places the returned root itself.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import global360.gps360.R;

public abstract class DestinationSearchBaseBinding extends ViewDataBinding {

    public final TabLayout destinationSearchTablayout;
    public final ViewPager2 destinationSearchViewpager;

    public DestinationSearchBaseBinding(Object bindingComponent, View root, int localFieldCount
            , TabLayout destinationSearchTablayout
            , ViewPager2 destinationSearchViewpager) {
        super(bindingComponent, root, localFieldCount);
        this.destinationSearchTablayout = destinationSearchTablayout;
        this.destinationSearchViewpager = destinationSearchViewpager;
    }

    public static DestinationSearchBaseBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    public static DestinationSearchBaseBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return inflateInternal(inflater, R.layout.destination_search, null, false, bindingComponent);
    }
}
