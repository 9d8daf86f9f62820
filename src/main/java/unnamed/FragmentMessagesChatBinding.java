/*
 * Abstract binding for the fragment_messages_chat layout. It holds the chat screen's views as
 * final fields: a message input with send, photo and attach buttons, three floating action
 * buttons, an attachment list and a message list, two relative layouts, a coordinator layout,
 * background and divider views, and a nested loader binding. The constructor stores its fifteen
 * view arguments, and the static inflate methods build an instance from the layout through
 * ViewDataBinding.inflateInternal.
 */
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

public abstract class FragmentMessagesChatBinding extends ViewDataBinding {

    public final View divider;

    public final EditText messageInput;

    public final FloatingActionButton fabFile;

    public final FloatingActionButton fabImage;

    public final FloatingActionButton fabLocation;

    public final ImageButton ivMessageAttach;

    public final ImageButton ivMessagePhoto;

    public final ImageButton ivMessageSend;

    /**
     * A nested binding rather than a view; its views are reached through that binding's own
     * fields.
     */
    public final LoaderFullBinding loader;

    public final RelativeLayout rlAttachments;

    public final RelativeLayout rlBottom;

    public final CoordinatorLayout coordinatorLayout;

    public final RecyclerView rvAttachments;

    /**
     * Typed as StartlessRecyclerView, while rvAttachments is a plain RecyclerView.
     */
    public final StartlessRecyclerView rvMessagesRecycler;

    public final View vBackground;

    /**
     * Several parameters share a type (three FloatingActionButton, three ImageButton, two
     * RelativeLayout, two View), so a misordered call compiles but wires the wrong views; each
     * parameter is stored into the same-named field.
     */
    public FragmentMessagesChatBinding(Object _bindingComponent, View _root, int _localFieldCount, View divider, EditText messageInput, FloatingActionButton fabFile, FloatingActionButton fabImage, FloatingActionButton fabLocation, ImageButton ivMessageAttach, ImageButton ivMessagePhoto, ImageButton ivMessageSend, LoaderFullBinding loader, RelativeLayout rlAttachments, RelativeLayout rlBottom, CoordinatorLayout coordinatorLayout, RecyclerView rvAttachments, StartlessRecyclerView rvMessagesRecycler, View vBackground) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.messageInput = messageInput;
        this.fabFile = fabFile;
        this.fabImage = fabImage;
        this.fabLocation = fabLocation;
        this.ivMessageAttach = ivMessageAttach;
        this.ivMessagePhoto = ivMessagePhoto;
        this.ivMessageSend = ivMessageSend;
        this.loader = loader;
        this.rlAttachments = rlAttachments;
        this.rlBottom = rlBottom;
        this.coordinatorLayout = coordinatorLayout;
        this.rvAttachments = rvAttachments;
        this.rvMessagesRecycler = rvMessagesRecycler;
        this.vBackground = vBackground;
    }

    /**
     * Delegates to the two-argument overload with a null component.
     */
    public static FragmentMessagesChatBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    /**
     * Inflates with no parent and attachToRoot false; the cast throws ClassCastException if
     * another binding class is returned.
     */
    public static FragmentMessagesChatBinding inflate(LayoutInflater inflater, Object component) {
        return (FragmentMessagesChatBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_messages_chat, null, false, component);
    }
}
