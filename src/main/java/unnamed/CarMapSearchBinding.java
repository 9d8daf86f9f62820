/*
 * Holds typed references to the back icon, top bar, result list and search input of the
 * car_map_search layout, and inflates it with no parent. The one-argument inflate fetches the
 * default component, throws it away and forwards null. The two-argument inflate calls
 * inflateInternal with R.layout.car_map_search. DataBinderMapperImpl pairs that id with
 * CarMapSearchBindingImpl.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.lanmenia.app.ui.menu.menu_car_map.custom.ClearableEditText;

import global360.gps360.R;

public abstract class CarMapSearchBinding extends ViewDataBinding {

    public final ImageView ivBack;
    public final LinearLayout llTop;
    public final RecyclerView recycler;
    /**
     * Typed as the app's ClearableEditText, not a plain EditText, so code that uses its extra
     * members needs no cast.
     */
    public final ClearableEditText searchInput;

    public CarMapSearchBinding(Object bindingComponent, View root, int localFieldCount
            , ImageView ivBack
            , LinearLayout llTop
            , RecyclerView recycler
            , ClearableEditText searchInput) {
        super(bindingComponent, root, localFieldCount);
        this.ivBack = ivBack;
        this.llTop = llTop;
        this.recycler = recycler;
        this.searchInput = searchInput;
    }

    public static CarMapSearchBinding inflate(LayoutInflater inflater) {
        // The return value is unused; null is forwarded as the component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    public static CarMapSearchBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // With a null root and attachToRoot false, the caller must place the tree it gets back.
        return inflateInternal(inflater, R.layout.car_map_search, null, false, bindingComponent);
    }
}
