/*
 * Holds typed references to the views of the activity_conversation layout: a message list, a text
 * input with a send control, an attachment list, an image picker with camera and gallery choices,
 * a toolbar and a progress bar. A subclass passes the views to the constructor once, and each
 * field is final after that. Neither inflate overload takes a parent, so the layout is always
 * inflated with a null root and attachToRoot false, and the caller places the result.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.lanmenia.app.localisation.TextViewTranslatable;

public abstract class ConversationBinding extends ViewDataBinding {
    @NonNull public final ImageView imagePicker;
    @NonNull public final FrameLayout sendMessage;
    @NonNull public final LinearLayout imagePickerLayout;
    @NonNull public final FrameLayout takePhoto;
    @NonNull public final RelativeLayout rlAttachments;
    @NonNull public final TextView title;
    @NonNull public final EditText messageInput;
    @NonNull public final RecyclerView messagesList;
    @NonNull public final RecyclerView rvAttachments;
    @NonNull public final ImageView sendButton;

    @NonNull public final Toolbar toolbar;
    @NonNull public final CoordinatorLayout coordinator;
    @NonNull public final View div;
    @NonNull public final View divider;
    @NonNull public final ImageView emptyImage;
    /**
     * cameraB and galleryB are TextViewTranslatable, while title is a plain TextView.
     */
    @NonNull public final TextViewTranslatable cameraB;
    @NonNull public final TextViewTranslatable galleryB;
    /**
     * progress is stored like any other view; this class never changes its visibility.
     */
    @NonNull public final ProgressBar progress;

    /**
     * The parameter order differs from the field order. Several parameters share a type: two
     * TextViewTranslatable, three ImageView, two RecyclerView, two FrameLayout and two View. A
     * subclass that passes same-typed views out of this order still compiles but wires, for
     * example, the messages list to rvAttachments.
     */
    public ConversationBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextViewTranslatable cameraB,
        CoordinatorLayout coordinator,
        View div,
        View divider,
        ImageView emptyImage,
        TextViewTranslatable galleryB,
        ImageView imagePicker,
        LinearLayout imagePickerLayout,
        EditText messageInput,
        ProgressBar progress,
        RecyclerView messagesList,
        RelativeLayout rlAttachments,
        RecyclerView rvAttachments,
        FrameLayout sendMessage,
        ImageView sendButton,
        FrameLayout takePhoto,
        TextView title,
        Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cameraB = cameraB;
        this.coordinator = coordinator;
        this.div = div;
        this.divider = divider;
        this.emptyImage = emptyImage;
        this.galleryB = galleryB;
        this.imagePicker = imagePicker;
        this.imagePickerLayout = imagePickerLayout;
        this.messageInput = messageInput;
        this.progress = progress;
        this.messagesList = messagesList;
        this.rlAttachments = rlAttachments;
        this.rvAttachments = rvAttachments;
        this.sendMessage = sendMessage;
        this.sendButton = sendButton;
        this.takePhoto = takePhoto;
        this.title = title;
        this.toolbar = toolbar;
    }

    /**
     * Passes a null component to the two-argument overload, for callers that have no component of
     * their own.
     */
    @NonNull
    public static ConversationBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    /**
     * There is no parent parameter. inflateInternal always gets a null parent and false for
     * attachToRoot, so attaching the view is left to the caller.
     */
    @NonNull
    public static ConversationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return inflateInternal(inflater, global360.gps360.R.layout.activity_conversation, null, false, component);
    }
}
