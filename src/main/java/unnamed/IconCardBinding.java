/*
 * Holds the card and the image view of the fragment_car_map_fab_icon layout as final fields. It
 * inflates that layout through inflateInternal with the parent and attach flag the caller
 * supplies.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;

import global360.gps360.R;

public abstract class IconCardBinding extends ViewDataBinding {

    public final CardView card;
    public final AppCompatImageView icon;

    public IconCardBinding(Object bindingComponent, View root, int localFieldCount
            , CardView card
            , AppCompatImageView icon) {
        super(bindingComponent, root, localFieldCount);
        this.card = card;
        this.icon = icon;
    }

    /**
     * Convenience form that leaves the binding component null.
     */
    public static IconCardBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    /**
     * Every inflate path reaches this call, the only one that names the layout.
     */
    public static IconCardBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return inflateInternal(inflater, R.layout.fragment_car_map_fab_icon, root, attachToRoot, bindingComponent);
    }
}
