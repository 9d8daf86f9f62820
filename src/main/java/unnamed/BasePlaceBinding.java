/*
 * Holds typed references to the pin icon, root layout and place text of the place_item layout, and
 * inflates that layout under a parent the caller supplies. The three-argument inflate forwards to
 * the four-argument one with a null component, which passes R.layout.place_item and the parent
 * settings to inflateInternal. DataBinderMapperImpl pairs place_item with PlaceItemBinding.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import global360.gps360.R;

public abstract class BasePlaceBinding extends ViewDataBinding {

    public final ImageView icPin;
    public final RelativeLayout rootLayout;
    public final TextView tvPlace;

    public BasePlaceBinding(Object bindingComponent, View root, int localFieldCount
            , ImageView icPin
            , RelativeLayout rootLayout
            , TextView tvPlace) {
        super(bindingComponent, root, localFieldCount);
        this.icPin = icPin;
        this.rootLayout = rootLayout;
        this.tvPlace = tvPlace;
    }

    public static BasePlaceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The result is discarded; the component passed on below is null.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    public static BasePlaceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // root and attachToRoot are passed through unchanged, so the caller decides whether the
        // row is attached now or later, for example by a RecyclerView adapter.
        return inflateInternal(inflater, R.layout.place_item, root, attachToRoot, bindingComponent);
    }
}
