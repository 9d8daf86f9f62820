/*
 * Base binding for the title_subtitle_row layout that holds the RelativeLayout rlClickable, the
 * TextView tvSubtitle and the TextView tvTitle as public final fields. The constructor takes them
 * in that order, with subtitle before title, so subclasses must pass the views the same way or the
 * two texts would be swapped. Both inflate methods end in inflateInternal with
 * R.layout.title_subtitle_row, the short one with a null binding component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import global360.gps360.R;

public abstract class TitleSubtitleRowBindingBase extends ViewDataBinding {

    public final RelativeLayout rlClickable;
    public final TextView tvSubtitle;
    public final TextView tvTitle;

    public TitleSubtitleRowBindingBase(Object bindingComponent, View root, int localFieldCount
            , RelativeLayout rlClickable
            , TextView tvSubtitle
            , TextView tvTitle) {
        super(bindingComponent, root, localFieldCount);
        this.rlClickable = rlClickable;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
    }

    public static TitleSubtitleRowBindingBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    public static TitleSubtitleRowBindingBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return inflateInternal(inflater, R.layout.title_subtitle_row, root, attachToRoot, bindingComponent);
    }
}
