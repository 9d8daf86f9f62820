/*
 * Binds the single text view of the row_item_text layout, which the constructor stores once. The
 * static inflate methods build the layout through inflateInternal and forward the caller's parent
 * and attach flag. The shorter method passes a null binding component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import global360.gps360.R;

public abstract class ItemBindingBase extends ViewDataBinding {

    public final TextView tvItem;

    public ItemBindingBase(Object bindingComponent, View root, int localFieldCount
            , TextView tvItem) {
        super(bindingComponent, root, localFieldCount);
        this.tvItem = tvItem;
    }

    public static ItemBindingBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    public static ItemBindingBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return inflateInternal(inflater, R.layout.row_item_text, root, attachToRoot, bindingComponent);
    }
}
