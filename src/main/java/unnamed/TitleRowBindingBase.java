/*
 * Base binding for the title_row layout that gives callers its RelativeLayout rootLayout and
 * TextView tvTitle as public final fields, set once by the constructor. Inflation goes through
 * inflateInternal with R.layout.title_row. The three-argument inflate delegates with a null
 * binding component, and the local field count passes unchanged to the superclass.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import global360.gps360.R;

public abstract class TitleRowBindingBase extends ViewDataBinding {

    public final RelativeLayout rootLayout;
    public final TextView tvTitle;

    public TitleRowBindingBase(Object bindingComponent, View root, int localFieldCount
            , RelativeLayout rootLayout
            , TextView tvTitle) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.tvTitle = tvTitle;
    }

    public static TitleRowBindingBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    public static TitleRowBindingBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return inflateInternal(inflater, R.layout.title_row, root, attachToRoot, bindingComponent);
    }
}
