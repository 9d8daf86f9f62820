/*
 * Gives typed access to the divider and the command title of the item_violation_command layout,
 * both fixed at construction. inflate hands that layout, the caller's parent and the attach flag
 * to inflateInternal. The three-argument form uses a null binding component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.divider.MaterialDivider;

import global360.gps360.R;

public abstract class ItemViolationCommandBinding extends ViewDataBinding {

    public final MaterialDivider dividerViolationList;
    public final TextView tvCommandTitle;

    /**
     * bindingComponent, root and localFieldCount go to ViewDataBinding first, as Java requires
     * before the final fields are assigned.
     */
    public ItemViolationCommandBinding(Object bindingComponent, View root, int localFieldCount
            , MaterialDivider dividerViolationList
            , TextView tvCommandTitle) {
        super(bindingComponent, root, localFieldCount);
        this.dividerViolationList = dividerViolationList;
        this.tvCommandTitle = tvCommandTitle;
    }

    public static ItemViolationCommandBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    public static ItemViolationCommandBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return inflateInternal(inflater, R.layout.item_violation_command, root, attachToRoot, bindingComponent);
    }
}
