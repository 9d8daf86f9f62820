/*
 * Base binding for the title_icon_row layout that exposes its ImageView ivIcon and TextView
 * tvTitle as public final fields, assigned once in the constructor. The inflate methods load
 * R.layout.title_icon_row through inflateInternal, with the short form passing a null binding
 * component, and subclasses supply the two views in that order.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import global360.gps360.R;

public abstract class TitleIconRowBinding extends ViewDataBinding {

    public final ImageView ivIcon;
    public final TextView tvTitle;

    public TitleIconRowBinding(Object bindingComponent, View root, int localFieldCount
            , ImageView ivIcon
            , TextView tvTitle) {
        super(bindingComponent, root, localFieldCount);
        this.ivIcon = ivIcon;
        this.tvTitle = tvTitle;
    }

    public static TitleIconRowBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    public static TitleIconRowBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return inflateInternal(inflater, R.layout.title_icon_row, root, attachToRoot, bindingComponent);
    }
}
