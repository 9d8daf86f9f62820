/*
 * Holds the addresses layout's title, empty view and list as final fields, set by a concrete
 * subclass through the constructor. It inflates R.layout.addresses without a parent.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.lanmenia.app.localisation.TextViewTranslatable;

import global360.gps360.R;

public abstract class AddressesBaseBinding extends ViewDataBinding {

    public final TextViewTranslatable addressesTitle;
    public final ToolbarHelper emptyView;
    public final RecyclerView recycler;

    public AddressesBaseBinding(Object bindingComponent, View root, int localFieldCount
            , TextViewTranslatable addressesTitle
            , ToolbarHelper emptyView
            , RecyclerView recycler) {
        // Unlike the distance-measurement binding, no view is looked up here; all three arrive as
        // arguments.
        super(bindingComponent, root, localFieldCount);
        this.addressesTitle = addressesTitle;
        this.emptyView = emptyView;
        this.recycler = recycler;
    }

    public static AddressesBaseBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    /**
     * The one-argument inflate also ends here, with a null component.
     */
    public static AddressesBaseBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return inflateInternal(inflater, R.layout.addresses, null, false, bindingComponent);
    }
}
