/*
 * Holds typed references to the top container, two texts and circle view of the circle_item
 * layout, and inflates that layout under a given parent. The three-argument inflate adds a null
 * component and calls the four-argument one, which calls inflateInternal with
 * R.layout.circle_item. DataBinderMapperImpl pairs that id with CircleItemBinding.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import global360.gps360.R;

public abstract class CircleItemBaseBinding extends ViewDataBinding {

    public final LinearLayout llTop;
    public final TextView tvProps;
    public final TextView tvTitle;
    /**
     * Held as a plain View, so only View-level calls such as background or visibility work without
     * a cast.
     */
    public final View vCircle;

    /**
     * tvProps and tvTitle are both TextViews, so their order at the call site is what keeps them
     * apart.
     */
    public CircleItemBaseBinding(Object bindingComponent, View root, int localFieldCount
            , LinearLayout llTop
            , TextView tvProps
            , TextView tvTitle
            , View vCircle) {
        super(bindingComponent, root, localFieldCount);
        this.llTop = llTop;
        this.tvProps = tvProps;
        this.tvTitle = tvTitle;
        this.vCircle = vCircle;
    }

    public static CircleItemBaseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The fetched component is unused; null goes on below.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    public static CircleItemBaseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return inflateInternal(inflater, R.layout.circle_item, root, attachToRoot, bindingComponent);
    }
}
