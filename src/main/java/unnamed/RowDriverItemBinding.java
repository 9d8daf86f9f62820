/*
 * Binding type for the row_driver_item layout that holds a RelativeLayout container, an
 * auto-resizing bubble text and a first-line text. Its static inflate pair inflates that layout
 * into a parent chosen by the caller. BubbleTextBinding fills these fields from its slot array.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lanmenia.app.ui.search.search_container.custom.AutoResizeTextView;

import global360.gps360.R;

public abstract class RowDriverItemBinding extends ViewDataBinding {

    public final RelativeLayout containerLayout;
    public final AutoResizeTextView bubbleText;
    public final TextView firstLine;

    /**
     * In BubbleTextBinding, containerLayout is the row's root, and its tag is cleared after this
     * constructor returns.
     */
    public RowDriverItemBinding(Object bindingComponent, View root, int localFieldCount, RelativeLayout containerLayout, AutoResizeTextView bubbleText, TextView firstLine) {
        super(bindingComponent, root, localFieldCount);

        this.containerLayout = containerLayout;
        this.bubbleText = bubbleText;
        this.firstLine = firstLine;
    }

    public static RowDriverItemBinding inflate(LayoutInflater inflater, ViewGroup root
        , boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot
            , null);
    }
    @SuppressWarnings("unchecked")
    public static RowDriverItemBinding inflate(LayoutInflater inflater, ViewGroup root
        , boolean attachToRoot, Object component) {
        // root and attachToRoot pass straight through, together with the layout id.
        return (RowDriverItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.row_driver_item, root
            , attachToRoot, component);
    }
}
