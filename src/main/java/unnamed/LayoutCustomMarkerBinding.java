/*
 * Abstract binding for layout_custom_marker holding the car icon, two image views, the name
 * container, the info row and the name text. RowCarNameBinding extends it and fills these from its
 * slot array. Unlike the activity bindings, its inflate methods take a parent and an attach flag.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import global360.gps360.R;

public abstract class LayoutCustomMarkerBinding extends ViewDataBinding {



    public final AppCompatImageView carIcon;

    public final ImageView ivCarDirection;

    public final ImageView ivIcon;

    public final LinearLayout llCarInfo;

    public final RelativeLayout rlCarName;

    public final TextView tvCarName;

    public LayoutCustomMarkerBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AppCompatImageView carIcon
            , ImageView ivIcon
            , ImageView ivCarDirection
            , RelativeLayout rlCarName
            , LinearLayout llCarInfo
            , TextView tvCarName
    ) {
        // The parameter order is carIcon, ivIcon, ivCarDirection, rlCarName, llCarInfo, tvCarName,
        // which differs from the field order. ivIcon and ivCarDirection share a type, so swapping
        // them still compiles.
        super(_bindingComponent, _root, _localFieldCount);
        this.carIcon = carIcon;
        this.ivIcon = ivIcon;
        this.ivCarDirection = ivCarDirection;
        this.rlCarName = rlCarName;
        this.llCarInfo = llCarInfo;
        this.tvCarName = tvCarName;
    }

    public static LayoutCustomMarkerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload, with a null binding component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    public static LayoutCustomMarkerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // With attachToRoot true, the inflated view is added to root. With false, root only
        // supplies layout parameters and the caller attaches the view.
        return (LayoutCustomMarkerBinding)inflateInternal(inflater, R.layout.layout_custom_marker, root, attachToRoot, bindingComponent);
    }
}
