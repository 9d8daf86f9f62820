/*
 * Gives typed access to the views of a right-hand location message row: a partly rounded thumbnail
 * image, the root and thumbnail container layouts, and an image name text. The constructor stores
 * each view once. inflate builds the row from row_message_location_right under a given parent,
 * with the three-argument form forwarding a null component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lanmenia.app.ui.menu.menu_messages.custom.views.PartlyRoundRectCornerImageView;

public abstract class RowMessageLocationRightBinding extends ViewDataBinding {

    public final PartlyRoundRectCornerImageView messageThumb;
    /**
     * Supplied by the subclass; RowMessageLocationRightBindingImpl passes slot 0 of its bindings
     * here and relies on it being non-null when it clears the tag.
     */
    public final RelativeLayout rootLayout;
    public final RelativeLayout thumbContainer;
    public final TextView imageName;

    public RowMessageLocationRightBinding(Object component, View root, int localFieldCount, PartlyRoundRectCornerImageView messageThumb,
                                             RelativeLayout rootLayout, RelativeLayout thumbContainer, TextView imageName) {
        super(component, root, localFieldCount);
        this.messageThumb = messageThumb;
        this.rootLayout = rootLayout;
        this.thumbContainer = thumbContainer;
        this.imageName = imageName;
    }

    /**
     * Keeps root and attachToRoot as given and fixes only the component to null.
     */
    public static RowMessageLocationRightBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    /**
     * The cast holds only while row_message_location_right is bound to a subclass of this type.
     * attachToRoot says whether to attach the result to root.
     */
    public static RowMessageLocationRightBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (RowMessageLocationRightBinding) ViewDataBinding.inflateInternal(inflater, global360.gps360.R.layout.row_message_location_right, root, attachToRoot, component);
    }
}
