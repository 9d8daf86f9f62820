/*
 * Abstract holder for the row_message_location layout's thumbnail image, root and thumbnail
 * container layouts, image name text and sender text. The inflate overloads pass that layout, with
 * the caller's parent and attach flag, to ViewDataBinding.inflateInternal and cast the result. The
 * constructor forwards the component, root and local field count to ViewDataBinding and stores
 * each view. RowMessageImageBinding extends this class and fills these fields from its own mapped
 * slots.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanmenia.app.ui.menu.menu_messages.custom.views.PartlyRoundRectCornerImageView;
import com.lanmenia.app.ui.search.search_container.custom.AutoResizeTextView;

import global360.gps360.R;

public abstract class RowMessageLocationBinding extends ViewDataBinding {

    @NonNull
    public final PartlyRoundRectCornerImageView messageThumb;
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final RelativeLayout thumbContainer;
    @NonNull
    public final TextView imageName;
    @NonNull
    public final AutoResizeTextView messageSender;

    /**
     * rootLayout is stored here, so subclasses receive it from this constructor and read it after
     * super() returns.
     */
    public RowMessageLocationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , PartlyRoundRectCornerImageView messageThumb
        , RelativeLayout rootLayout
        , RelativeLayout thumbContainer
        , TextView imageName
        , AutoResizeTextView messageSender
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.messageThumb = messageThumb;
        this.rootLayout = rootLayout;
        this.thumbContainer = thumbContainer;
        this.imageName = imageName;
        this.messageSender = messageSender;
    }

    @NonNull
    public static RowMessageLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Only this overload calls DataBindingUtil.getDefaultComponent(). It passes a null component to the four-argument
        // overload, which does not call it.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    
    @NonNull
    public static RowMessageLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast throws ClassCastException if ViewDataBinding.inflateInternal returns an object of another type.
        return (RowMessageLocationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.row_message_location, root, attachToRoot, component)
        ;
    }

}
