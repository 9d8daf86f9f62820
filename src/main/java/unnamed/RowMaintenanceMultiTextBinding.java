/*
 * Declares a row layout whose one bound view is llClones, and inflates row_maintenance_multi_text
 * into a matching binding. Both inflate forms take a parent and an attachToRoot flag. The shorter
 * form passes a null component to the longer one, which forwards all of them to inflateInternal.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding whose only view is the llClones LinearLayout.
 */
public abstract class RowMaintenanceMultiTextBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout llClones;

    /**
     * llClones is set once, so it stays the same view for the life of the binding.
     */
    public RowMaintenanceMultiTextBinding(Object _bindingComponent, View _root,
            int _localFieldCount, android.widget.LinearLayout llClones
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llClones = llClones;
    }

    @NonNull
    public static RowMaintenanceMultiTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // the returned value is not used; no component is passed on
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static RowMaintenanceMultiTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (RowMaintenanceMultiTextBinding) ViewDataBinding.inflateInternal(inflater, global360.gps360.R.layout.row_maintenance_multi_text, root, attachToRoot, bindingComponent);
    }
}
