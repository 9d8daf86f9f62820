/*
 * Holds typed references to the icon, mute marker, subtitle, title and unread badge of the
 * chat_list_item layout, and inflates that layout under a given parent. The three-argument inflate
 * forwards a null component to the four-argument one, which calls inflateInternal with
 * R.layout.chat_list_item. DataBinderMapperImpl pairs the layout with ChatListItemBinding.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import global360.gps360.R;

public abstract class ChatListItemBaseBinding extends ViewDataBinding {

    public final ImageView icon;
    public final ImageView mute;
    public final TextView subtitle;
    public final TextView title;
    public final TextView unreadBadge;

    /**
     * The two ImageViews and the three TextViews each share a type, so argument order alone
     * decides which view lands in which field.
     */
    public ChatListItemBaseBinding(Object bindingComponent, View root, int localFieldCount
            , ImageView icon
            , ImageView mute
            , TextView subtitle
            , TextView title
            , TextView unreadBadge) {
        super(bindingComponent, root, localFieldCount);
        this.icon = icon;
        this.mute = mute;
        this.subtitle = subtitle;
        this.title = title;
        this.unreadBadge = unreadBadge;
    }

    public static ChatListItemBaseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Fetches the default component but ignores it; null is passed on.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    public static ChatListItemBaseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // root and attachToRoot go through untouched, so an adapter can pass its parent with false
        // and attach the row later.
        return inflateInternal(inflater, R.layout.chat_list_item, root, attachToRoot, bindingComponent);
    }
}
