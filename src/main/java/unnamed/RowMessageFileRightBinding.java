/*
 * Holds the views of the row_message_file_right layout: a thumbnail image with its name and size
 * texts, a container for files without a thumbnail with file name and size texts, and the
 * surrounding content layout. The constructor stores each argument in its final field. The static
 * inflate factories create the layout under an optional parent. RowMessageFileLeftBinding in this
 * document extends this class and fills the same fields from its own slots.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lanmenia.app.ui.menu.menu_messages.custom.views.RoundRectCornerImageView;

import global360.gps360.R;

public abstract class RowMessageFileRightBinding extends ViewDataBinding {

    public final RoundRectCornerImageView messageThumb;

    public final RelativeLayout noThumbContainer;

    public final LinearLayout thumbContainer;

    public final RelativeLayout noThumbFirst;

    public final RelativeLayout contentLayout;

    public final TextView fileNameText;

    public final TextView fileSizeText;

    public final TextView imageNameText;

    public final TextView imageSizeText;

    /**
     * Parameters arrive in a fixed order that subclasses must follow. Three RelativeLayouts and
     * four TextViews share types, so a swap compiles but binds the wrong view.
     */
    public RowMessageFileRightBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RoundRectCornerImageView messageThumb, RelativeLayout noThumbContainer,
        LinearLayout thumbContainer, RelativeLayout noThumbFirst, RelativeLayout contentLayout,
        TextView fileNameText, TextView fileSizeText, TextView imageNameText,
        TextView imageSizeText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.messageThumb = messageThumb;
        this.noThumbContainer = noThumbContainer;
        this.thumbContainer = thumbContainer;
        this.noThumbFirst = noThumbFirst;
        this.contentLayout = contentLayout;
        this.fileNameText = fileNameText;
        this.fileSizeText = fileSizeText;
        this.imageNameText = imageNameText;
        this.imageSizeText = imageSizeText;
    }

    /**
     * Passes a null component to the four-argument overload.
     */
    public static RowMessageFileRightBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    public static RowMessageFileRightBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates R.layout.row_message_file_right under the given parent and casts the result to
        // this type.
        return (RowMessageFileRightBinding) ViewDataBinding.inflateInternal(inflater, R.layout.row_message_file_right, root, attachToRoot, component);
    }
}
