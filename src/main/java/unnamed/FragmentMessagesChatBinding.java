package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.lanmenia.app.ui.car.car_detail.fragments.alerts.custom.StartlessRecyclerView;

import global360.gps360.R;

/**
 * Holds the chat screen's views plus one nested binding for the included loader layout.
 */
public abstract class FragmentMessagesChatBinding extends ViewDataBinding {

    public final View divider;

    public final EditText messageInput;

    public final FloatingActionButton sendButton;

    public final FloatingActionButton attachButton;

    public final FloatingActionButton scrollDownButton;

    public final ImageButton emojiButton;

    public final ImageButton micButton;

    public final ImageButton cameraButton;

    /**
     * This is a nested binding, not a view; its own views are reached through it.
     */
    public final LoaderFullBinding loader;

    public final RelativeLayout inputLayout;

    public final RelativeLayout replyLayout;

    public final CoordinatorLayout coordinatorLayout;

    public final RecyclerView messagesList;

    public final StartlessRecyclerView chatList;

    public final View emptyView;

    /**
     * Several parameters share a type: three FloatingActionButtons, three ImageButtons, two
     * RelativeLayouts and two plain Views. Swapping a same-typed pair still compiles but binds the
     * wrong view, so subclasses must follow this exact order.
     */
    public FragmentMessagesChatBinding(Object _bindingComponent, View _root, int _localFieldCount, View divider, EditText messageInput, FloatingActionButton sendButton, FloatingActionButton attachButton, FloatingActionButton scrollDownButton, ImageButton emojiButton, ImageButton micButton, ImageButton cameraButton, LoaderFullBinding loader, RelativeLayout inputLayout, RelativeLayout replyLayout, CoordinatorLayout coordinatorLayout, RecyclerView messagesList, StartlessRecyclerView chatList, View emptyView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.messageInput = messageInput;
        this.sendButton = sendButton;
        this.attachButton = attachButton;
        this.scrollDownButton = scrollDownButton;
        this.emojiButton = emojiButton;
        this.micButton = micButton;
        this.cameraButton = cameraButton;
        this.loader = loader;
        this.inputLayout = inputLayout;
        this.replyLayout = replyLayout;
        this.coordinatorLayout = coordinatorLayout;
        this.messagesList = messagesList;
        this.chatList = chatList;
        this.emptyView = emptyView;
    }

    public static FragmentMessagesChatBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    public static FragmentMessagesChatBinding inflate(LayoutInflater inflater, Object component) {
        // Passes no parent and attachToRoot false. The cast fails if the layout yields another
        // binding type.
        return (FragmentMessagesChatBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_messages_chat, null, false, component);
    }
}
