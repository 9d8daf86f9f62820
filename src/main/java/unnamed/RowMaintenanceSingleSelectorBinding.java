/*
 * Binding type for row_maintenance_single_selector that keeps a title, a car name, an error text
 * and a divider as final fields. Its static inflate overloads inflate that layout into the
 * caller's parent. RowCarErrorBinding supplies the views.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lanmenia.app.localisation.TextViewTranslatable;

import global360.gps360.R;

public abstract class RowMaintenanceSingleSelectorBinding extends ViewDataBinding {

    public final View dividerView;
    public final TextView tvCarName;
    public final TextView tvError;
    public final TextViewTranslatable tvTitle;

    /**
     * The divider is the last parameter but the first field set. Subclasses must pass car name,
     * error, title and divider in that order, because the two TextView parameters cannot be told
     * apart by type.
     */
    public RowMaintenanceSingleSelectorBinding(Object bindingComponent, View root, int localFieldCount, TextView tvCarName, TextView tvError, TextViewTranslatable tvTitle, View dividerView) {
        super(bindingComponent, root, localFieldCount);

        this.dividerView = dividerView;
        this.tvCarName = tvCarName;
        this.tvError = tvError;
        this.tvTitle = tvTitle;
    }

    public static RowMaintenanceSingleSelectorBinding inflate(LayoutInflater inflater, ViewGroup root
        , boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot
            , null);
    }
    @SuppressWarnings("unchecked")
    public static RowMaintenanceSingleSelectorBinding inflate(LayoutInflater inflater, ViewGroup root
        , boolean attachToRoot, Object component) {
        return (RowMaintenanceSingleSelectorBinding) ViewDataBinding.inflateInternal(inflater, R.layout.row_maintenance_single_selector, root
            , attachToRoot, component);
    }
}
