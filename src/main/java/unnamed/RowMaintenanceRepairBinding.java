/*
 * Holds the views of a maintenance or repair list row, including its ConstraintLayout root, and
 * inflates R.layout.row_maintenance_repair. The three-argument inflate forwards with a null
 * component to the four-argument one. That method passes the caller's root and attach flag to
 * inflateInternal and casts the result.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import global360.gps360.R;

public abstract class RowMaintenanceRepairBinding extends ViewDataBinding {
    @NonNull
    public final View divider;

    @NonNull
    public final TextView carName;

    @NonNull
    public final TextView cost;

    /**
     * The root is a field of this base class, so the implementation reaches it here and keeps no
     * root field of its own.
     */
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final TextView date;

    @NonNull
    public final TextView title;

    /**
     * Four TextView parameters follow one another; swapping two of them still compiles but binds
     * the wrong view.
     */
    public RowMaintenanceRepairBinding(Object bindingComponent, View root, int localFieldCount, View divider, ConstraintLayout rootLayout, TextView carName, TextView cost, TextView date, TextView title) {
        super(bindingComponent, root, localFieldCount);
        this.divider = divider;
        this.rootLayout = rootLayout;
        this.carName = carName;
        this.cost = cost;
        this.date = date;
        this.title = title;
    }

    public static RowMaintenanceRepairBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    public static RowMaintenanceRepairBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (RowMaintenanceRepairBinding) inflateInternal(inflater, R.layout.row_maintenance_repair, root, attachToRoot, component);
    }
}
