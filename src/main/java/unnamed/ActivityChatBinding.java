/*
 * Holds the four views of the chat layout as final fields, and inflates that layout into an
 * instance of a subclass. Both inflate overloads end in inflateInternal with no parent view and
 * attachment turned off, so the caller must place the returned root itself. The one-argument form
 * differs only in passing a null component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityChatBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout frameContainer;
    @NonNull
    public final android.widget.LinearLayout linearContainer;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.TextView titleText;

    /**
     * Stores each view exactly as given; the subclass decides which mapped slot feeds which
     * parameter, so a wrong order here still compiles but binds the wrong view.
     */
    public ActivityChatBinding(Object _bindingComponent, View _root,
            int _localFieldCount, android.widget.FrameLayout frameContainer,
            android.widget.LinearLayout linearContainer,
            androidx.appcompat.widget.Toolbar toolbar, android.widget.TextView titleText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameContainer = frameContainer;
        this.linearContainer = linearContainer;
        this.toolbar = toolbar;
        this.titleText = titleText;
    }

    @NonNull
    public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
        // the returned value is not used; no component is passed on
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityChatBinding) ViewDataBinding.inflateInternal(inflater, global360.gps360.R.layout.activity_chat, null, false, bindingComponent);
    }
}
