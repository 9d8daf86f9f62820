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

/**
 * Holds the views of activity_conversation. Every field is final and assigned only in the
 * constructor.
 */
public abstract class ConversationBinding extends ViewDataBinding {
    @NonNull public final ImageView attachButton;
    @NonNull public final FrameLayout attachmentContainer;
    @NonNull public final LinearLayout inputContainer;
    @NonNull public final FrameLayout loadingContainer;
    @NonNull public final RelativeLayout bottomBar;
    @NonNull public final TextView emptyText;
    @NonNull public final EditText messageInput;
    @NonNull public final RecyclerView messagesList;
    @NonNull public final RecyclerView optionsList;
    @NonNull public final ImageView sendButton;

    @NonNull public final Toolbar toolbar;
    @NonNull public final CoordinatorLayout coordinator;
    @NonNull public final View divider;
    @NonNull public final View separator;
    @NonNull public final ImageView avatar;
    @NonNull public final TextViewTranslatable title;
    @NonNull public final TextViewTranslatable subtitle;
    @NonNull public final ProgressBar progress;

    /**
     * The parameter order differs from the field order. Several parameters share a type: two
     * TextViewTranslatable, three ImageView, two RecyclerView, two FrameLayout and two View. A
     * subclass that passes same-typed views out of this order still compiles but wires, for
     * example, the messages list to optionsList.
     */
    public ConversationBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextViewTranslatable title,
        CoordinatorLayout coordinator,
        View divider,
        View separator,
        ImageView avatar,
        TextViewTranslatable subtitle,
        ImageView attachButton,
        LinearLayout inputContainer,
        EditText messageInput,
        ProgressBar progress,
        RecyclerView messagesList,
        RelativeLayout bottomBar,
        RecyclerView optionsList,
        FrameLayout attachmentContainer,
        ImageView sendButton,
        FrameLayout loadingContainer,
        TextView emptyText,
        Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
        this.coordinator = coordinator;
        this.divider = divider;
        this.separator = separator;
        this.avatar = avatar;
        this.subtitle = subtitle;
        this.attachButton = attachButton;
        this.inputContainer = inputContainer;
        this.messageInput = messageInput;
        this.progress = progress;
        this.messagesList = messagesList;
        this.bottomBar = bottomBar;
        this.optionsList = optionsList;
        this.attachmentContainer = attachmentContainer;
        this.sendButton = sendButton;
        this.loadingContainer = loadingContainer;
        this.emptyText = emptyText;
        this.toolbar = toolbar;
    }

    /**
     * Delegates with a null component.
     */
    @NonNull
    public static ConversationBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    /**
     * No parent is passed and attachToRoot is false. The returned root must be attached by the
     * caller, for example as an activity's content view.
     */
    @NonNull
    public static ConversationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return inflateInternal(inflater, global360.gps360.R.layout.activity_conversation, null, false, component);
    }
}
