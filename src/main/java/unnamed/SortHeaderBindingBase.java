/*
 * Base binding for the sort_header layout that keeps three views as public final fields: the
 * ImageView ivSortArrow, the RelativeLayout rootLayout and the TextView tvTitle, each set once in
 * the constructor and never replaced. Instances come from the static inflate methods, which end in
 * inflateInternal with R.layout.sort_header; the three-argument form forwards a null binding
 * component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import global360.gps360.R;

public abstract class SortHeaderBindingBase extends ViewDataBinding {

    public final ImageView ivSortArrow;
    public final RelativeLayout rootLayout;
    public final TextView tvTitle;

    public SortHeaderBindingBase(Object bindingComponent, View root, int localFieldCount
            , ImageView ivSortArrow
            , RelativeLayout rootLayout
            , TextView tvTitle) {
        super(bindingComponent, root, localFieldCount);
        this.ivSortArrow = ivSortArrow;
        this.rootLayout = rootLayout;
        this.tvTitle = tvTitle;
    }

    public static SortHeaderBindingBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    public static SortHeaderBindingBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return inflateInternal(inflater, R.layout.sort_header, root, attachToRoot, bindingComponent);
    }
}
