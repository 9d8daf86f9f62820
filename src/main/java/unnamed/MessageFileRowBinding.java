package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import global360.gps360.R;

/**
 * Base binding for row_message_file: an avatar, side and centre layouts, and text fields.
 */
public abstract class MessageFileRowBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.lanmenia.app.ui.menu.menu_messages.custom.views.RoundRectCornerImageView avatar;
    @NonNull
    public final android.widget.RelativeLayout layoutStart;
    @NonNull
    public final android.widget.LinearLayout layoutCenter;
    @NonNull
    public final android.widget.RelativeLayout layoutLeft;
    @NonNull
    public final android.widget.RelativeLayout layoutRight;
    @NonNull
    public final android.widget.TextView titleText;
    @NonNull
    public final android.widget.TextView subtitleText;
    @NonNull
    public final android.widget.TextView dateText;
    @NonNull
    public final android.widget.TextView countText;
    /**
     * bodyText is an AutoResizeTextView rather than a plain TextView.
     */
    @NonNull
    public final com.lanmenia.app.ui.search.search_container.custom.AutoResizeTextView bodyText;

    /**
     * Each parameter is stored in the field of the same name, so subclasses must pass all ten
     * views in exactly this order.
     */
    public MessageFileRowBinding(Object bindingComponent, View root, int localFieldCount
        , com.lanmenia.app.ui.menu.menu_messages.custom.views.RoundRectCornerImageView avatar
        , android.widget.RelativeLayout layoutStart
        , android.widget.LinearLayout layoutCenter
        , android.widget.RelativeLayout layoutLeft
        , android.widget.RelativeLayout layoutRight
        , android.widget.TextView titleText
        , android.widget.TextView subtitleText
        , android.widget.TextView dateText
        , android.widget.TextView countText
        , com.lanmenia.app.ui.search.search_container.custom.AutoResizeTextView bodyText
    ) {

        super(bindingComponent, root, localFieldCount);
        this.avatar = avatar;
        this.layoutStart = layoutStart;
        this.layoutCenter = layoutCenter;
        this.layoutLeft = layoutLeft;
        this.layoutRight = layoutRight;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.dateText = dateText;
        this.countText = countText;
        this.bodyText = bodyText;
    }
    public static MessageFileRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The result here is unused, and a null component is passed on.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    public static MessageFileRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot
            , @Nullable Object bindingComponent) {
        // root and attachToRoot are passed through, so a row can be added to a parent at
        // inflation. When attachToRoot is true, root must be non-null.
        return (MessageFileRowBinding)inflateInternal(inflater, R.layout.row_message_file, root, attachToRoot, bindingComponent);
    }


}
