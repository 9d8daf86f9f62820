package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;

import global360.gps360.R;

/**
 * Holds only the delete button of one reservations child row.
 */
public abstract class ReservationsChildButtonDeleteBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton deleteButton;

    public ReservationsChildButtonDeleteBinding(Object bindingComponent, View view, int i, AppCompatButton appCompatButton) {
        super(bindingComponent, view, i);
        this.deleteButton = appCompatButton;
    }

    /**
     * If z is true, the inflated row is attached to viewGroup. The default component's value is
     * discarded.
     */
    public static ReservationsChildButtonDeleteBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    public static ReservationsChildButtonDeleteBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (ReservationsChildButtonDeleteBinding) inflateInternal(layoutInflater, R.layout.reservations_child_button_delete, viewGroup, z, obj);
    }
}
