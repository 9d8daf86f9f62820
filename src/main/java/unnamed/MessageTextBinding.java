/*
 * Abstract data binding for the row_message_text layout that exposes a container, a sender view
 * and a message text view as final fields set by subclass constructors. Both inflate overloads end
 * in ViewDataBinding.inflateInternal and cast its result to this type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanmenia.app.ui.search.search_container.custom.AutoResizeTextView;

public abstract class MessageTextBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout messageContainer;
    @NonNull
    public final AutoResizeTextView messageSender;
    @NonNull
    public final TextView messageText;

    /**
     * The three views arrive already found and cast by the subclass. They are assigned once and
     * never changed.
     */
    public MessageTextBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayout messageContainer
            , AutoResizeTextView messageSender
            , TextView messageText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.messageContainer = messageContainer;
        this.messageSender = messageSender;
        this.messageText = messageText;
    }

    @NonNull
    public static MessageTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The three-argument form delegates to the four-argument overload with a null component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static MessageTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot are passed straight to inflateInternal. A result whose type is not
        // a MessageTextBinding throws ClassCastException at this cast.
        return ((MessageTextBinding) ViewDataBinding.inflateInternal(inflater, global360.gps360.R.layout.row_message_text, root, attachToRoot, component));
    }

}
