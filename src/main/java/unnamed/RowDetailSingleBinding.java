/*
 * Holds the two TextViews of the row_detail_single layout as final fields and inflates that layout
 * against an optional parent. The three-argument inflate passes a null binding component to the
 * four-argument form, which casts the inflated result to this type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class RowDetailSingleBinding extends ViewDataBinding {
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView valueText;

    /**
     * titleText comes before valueText. Both are TextViews, so a subclass that passes them in
     * reverse still compiles but swaps the two texts.
     */
    public RowDetailSingleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView titleText
        , TextView valueText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.valueText = valueText;
    }

    @NonNull
    public static RowDetailSingleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static RowDetailSingleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (RowDetailSingleBinding)inflateInternal(inflater, global360.gps360.R.layout.row_detail_single, root, attachToRoot, bindingComponent);
    }
}
