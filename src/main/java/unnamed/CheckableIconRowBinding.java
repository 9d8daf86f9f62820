/*
 * Holds typed references to the check mark, icon and title of the checkable_icon_row layout, and
 * inflates that layout under a given parent. The three-argument inflate adds a null component and
 * calls the four-argument one, which passes R.layout.checkable_icon_row to inflateInternal.
 * DataBinderMapperImpl pairs that id with IconTitleCheckBinding.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import global360.gps360.R;

public abstract class CheckableIconRowBinding extends ViewDataBinding {

    /**
     * Typed as AppCompatImageView while icon is a plain ImageView, so the two can't be swapped at
     * the constructor without a type error.
     */
    public final AppCompatImageView check;
    public final ImageView icon;
    public final TextView title;

    public CheckableIconRowBinding(Object bindingComponent, View root, int localFieldCount
            , AppCompatImageView check
            , ImageView icon
            , TextView title) {
        super(bindingComponent, root, localFieldCount);
        this.check = check;
        this.icon = icon;
        this.title = title;
    }

    public static CheckableIconRowBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The default component is not kept; null is forwarded.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    public static CheckableIconRowBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // Parent settings reach inflateInternal as given.
        return inflateInternal(inflater, R.layout.checkable_icon_row, root, attachToRoot, bindingComponent);
    }
}
