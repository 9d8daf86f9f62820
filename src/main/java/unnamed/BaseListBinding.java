/*
 * Holds typed references to the views of the vehicles_list layout and inflates that layout with no
 * parent view. The one-argument inflate forwards to the two-argument one, which hands the layout
 * id to inflateInternal. DataBinderMapperImpl pairs vehicles_list with VehiclesListBinding.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.lanmenia.app.localisation.TextViewTranslatable;

import global360.gps360.R;

public abstract class BaseListBinding extends ViewDataBinding {

    /**
     * Public and final, so each reference is fixed once by the constructor and cannot be swapped
     * later.
     */
    public final EmptyViewBinding emptyView;
    public final RecyclerView recycler;
    public final TextViewTranslatable vehiclesTitle;

    public BaseListBinding(Object bindingComponent, View root, int localFieldCount
            , EmptyViewBinding emptyView
            , RecyclerView recycler
            , TextViewTranslatable vehiclesTitle) {
        super(bindingComponent, root, localFieldCount);
        this.emptyView = emptyView;
        this.recycler = recycler;
        this.vehiclesTitle = vehiclesTitle;
    }

    public static BaseListBinding inflate(LayoutInflater inflater) {
        // The returned component is not used; the next call passes null as the component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    public static BaseListBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Root is null and attachToRoot is false, so the tree comes back detached and the caller
        // must place it, for example as a screen's content.
        return inflateInternal(inflater, R.layout.vehicles_list, null, false, bindingComponent);
    }
}
