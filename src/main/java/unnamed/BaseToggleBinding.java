/*
 * Holds typed references to the icon, root and switch of the notification_toggle_item layout, and
 * inflates that layout under a given parent. The three-argument inflate forwards to the
 * four-argument one with a null component, and that overload calls inflateInternal with
 * R.layout.notification_toggle_item. DataBinderMapperImpl pairs this layout with
 * NotificationToggleItemBinding.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.google.android.material.switchmaterial.SwitchMaterial;

import global360.gps360.R;

public abstract class BaseToggleBinding extends ViewDataBinding {

    public final ImageView ivNotifIcon;
    public final RelativeLayout rlRoot;
    /**
     * Typed as the Material Components SwitchMaterial rather than a plain View, so callers reach
     * its checked state and listeners without a cast.
     */
    public final SwitchMaterial toggleSwitch;

    public BaseToggleBinding(Object bindingComponent, View root, int localFieldCount
            , ImageView ivNotifIcon
            , RelativeLayout rlRoot
            , SwitchMaterial toggleSwitch) {
        super(bindingComponent, root, localFieldCount);
        this.ivNotifIcon = ivNotifIcon;
        this.rlRoot = rlRoot;
        this.toggleSwitch = toggleSwitch;
    }

    public static BaseToggleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Its return value is unused; null goes on as the component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    public static BaseToggleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The parent arguments pass straight through, so attaching stays the caller's choice.
        return inflateInternal(inflater, R.layout.notification_toggle_item, root, attachToRoot, bindingComponent);
    }
}
