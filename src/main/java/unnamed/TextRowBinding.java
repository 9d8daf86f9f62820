/*
 * Base binding for three text views, loaded from R.layout.row_detail_routes_info_grid_item rather
 * than from a layout named after the class. The first view is a plain TextView, while the second
 * and third are TextViewTranslatable, so subclasses must supply views of those exact types in that
 * order. Both inflate methods end in inflateInternal, and the short form forwards a null binding
 * component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lanmenia.app.localisation.TextViewTranslatable;

import global360.gps360.R;

public abstract class TextRowBinding extends ViewDataBinding {

    public final TextView tvFirstRow;
    public final TextViewTranslatable tvSecondRow;
    public final TextViewTranslatable tvThirdRow;

    public TextRowBinding(Object bindingComponent, View root, int localFieldCount
            , TextView tvFirstRow
            , TextViewTranslatable tvSecondRow
            , TextViewTranslatable tvThirdRow) {
        super(bindingComponent, root, localFieldCount);
        this.tvFirstRow = tvFirstRow;
        this.tvSecondRow = tvSecondRow;
        this.tvThirdRow = tvThirdRow;
    }

    public static TextRowBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    public static TextRowBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return inflateInternal(inflater, R.layout.row_detail_routes_info_grid_item, root, attachToRoot, bindingComponent);
    }
}
