/*
 * Binds the row_car_number layout and keeps its car icon, its root layout, a LinearLayout named
 * semiL and the label and number texts as final references. The constructor passes its first three
 * arguments to ViewDataBinding and then sets the fields once. inflate reaches inflateInternal with
 * that layout and the caller's parent and attach flag.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import global360.gps360.R;

public abstract class RowCarNumberBaseBinding extends ViewDataBinding {

    public final AppCompatImageView ivCarIcon;
    public final RelativeLayout rootLayout;
    public final LinearLayout semiL;
    public final TextView tvCarLabel;
    public final TextView tvCarNumber;

    public RowCarNumberBaseBinding(Object bindingComponent, View root, int localFieldCount
            , AppCompatImageView ivCarIcon
            , RelativeLayout rootLayout
            , LinearLayout semiL
            , TextView tvCarLabel
            , TextView tvCarNumber) {
        super(bindingComponent, root, localFieldCount);
        this.ivCarIcon = ivCarIcon;
        this.rootLayout = rootLayout;
        this.semiL = semiL;
        this.tvCarLabel = tvCarLabel;
        this.tvCarNumber = tvCarNumber;
    }

    /**
     * Delegates with a null binding component.
     */
    public static RowCarNumberBaseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    /**
     * Every inflate path ends here, and this is the only call that names the layout id.
     */
    public static RowCarNumberBaseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return inflateInternal(inflater, R.layout.row_car_number, root, attachToRoot, bindingComponent);
    }
}
