package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import global360.gps360.R;

/**
 * Holds the views of row_maintenance_repair. Each field is set once, in the constructor.
 */
public abstract class RowMaintenanceRepairBinding extends ViewDataBinding {
    @NonNull
    public final View divider;

    @NonNull
    public final TextView carName;

    @NonNull
    public final TextView cost;

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final TextView date;

    @NonNull
    public final TextView title;

    /**
     * Parameter order differs from field order. Four parameters are TextViews, so passing them in
     * the wrong order compiles but binds the wrong text.
     */
    public RowMaintenanceRepairBinding(Object bindingComponent, View view, int i, View dividerView, ConstraintLayout constraintLayout, TextView carNameView, TextView costView, TextView dateView, TextView titleView) {
        super(bindingComponent, view, i);
        this.divider = dividerView;
        this.rootLayout = constraintLayout;
        this.carName = carNameView;
        this.cost = costView;
        this.date = dateView;
        this.title = titleView;
    }

    public static RowMaintenanceRepairBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // The returned default component is discarded, and null is passed on as the binding
        // component.
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    public static RowMaintenanceRepairBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (RowMaintenanceRepairBinding) inflateInternal(layoutInflater, R.layout.row_maintenance_repair, viewGroup, z, obj);
    }
}
