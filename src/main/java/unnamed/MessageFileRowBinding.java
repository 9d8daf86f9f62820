/*
 * Declares the data-binding type for row_message_file. It holds a rounded thumbnail with
 * llThumbContainer and the image name and size texts, llNoThumbContainer and llNoThumbFirst with
 * the file name and size texts, plus rlContentLayout and a sender label. Unlike the screen
 * bindings in this package, inflate forwards a caller-supplied parent and attach flag. Views are
 * stored in final fields only after the superclass call.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import global360.gps360.R;

/**
 * Base binding for row_message_file: a thumbnail, four layouts, and text fields.
 */
public abstract class MessageFileRowBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.lanmenia.app.ui.menu.menu_messages.custom.views.RoundRectCornerImageView ivMessageThumb;
    @NonNull
    public final android.widget.RelativeLayout llNoThumbContainer;
    @NonNull
    public final android.widget.LinearLayout llNoThumbFirst;
    @NonNull
    public final android.widget.RelativeLayout llThumbContainer;
    @NonNull
    public final android.widget.RelativeLayout rlContentLayout;
    @NonNull
    public final android.widget.TextView tvFileName;
    @NonNull
    public final android.widget.TextView tvFileSize;
    @NonNull
    public final android.widget.TextView tvImageName;
    @NonNull
    public final android.widget.TextView tvImageSize;
    /**
     * tvMessageSender is an AutoResizeTextView rather than a plain TextView.
     */
    @NonNull
    public final com.lanmenia.app.ui.search.search_container.custom.AutoResizeTextView tvMessageSender;

    /**
     * Three RelativeLayouts and four TextViews share types, so the order of arguments among them
     * is checked only by position, not by the compiler.
     */
    public MessageFileRowBinding(Object bindingComponent, View root, int localFieldCount
        , com.lanmenia.app.ui.menu.menu_messages.custom.views.RoundRectCornerImageView ivMessageThumb
        , android.widget.RelativeLayout llNoThumbContainer
        , android.widget.LinearLayout llNoThumbFirst
        , android.widget.RelativeLayout llThumbContainer
        , android.widget.RelativeLayout rlContentLayout
        , android.widget.TextView tvFileName
        , android.widget.TextView tvFileSize
        , android.widget.TextView tvImageName
        , android.widget.TextView tvImageSize
        , com.lanmenia.app.ui.search.search_container.custom.AutoResizeTextView tvMessageSender
    ) {

        super(bindingComponent, root, localFieldCount);
        this.ivMessageThumb = ivMessageThumb;
        this.llNoThumbContainer = llNoThumbContainer;
        this.llNoThumbFirst = llNoThumbFirst;
        this.llThumbContainer = llThumbContainer;
        this.rlContentLayout = rlContentLayout;
        this.tvFileName = tvFileName;
        this.tvFileSize = tvFileSize;
        this.tvImageName = tvImageName;
        this.tvImageSize = tvImageSize;
        this.tvMessageSender = tvMessageSender;
    }
    /**
     * Both overloads keep the caller's root and attachToRoot, whereas the screen bindings always
     * pass a null parent and false; this overload adds a null binding component.
     */
    public static MessageFileRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    public static MessageFileRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot
            , @Nullable Object bindingComponent) {
        // The layout id is fixed to row_message_file, and only the parent, the attach flag and the
        // component vary between calls.
        return (MessageFileRowBinding)inflateInternal(inflater, R.layout.row_message_file, root, attachToRoot, bindingComponent);
    }


}
