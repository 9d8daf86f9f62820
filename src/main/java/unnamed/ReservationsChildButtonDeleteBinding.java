/*
 * Holds the delete button of a reservation child row and inflates
 * R.layout.reservations_child_button_delete. Both overloads pass the caller's root and
 * attachToRoot through to inflateInternal, so the row can be inflated against its parent group.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;

import global360.gps360.R;

public abstract class ReservationsChildButtonDeleteBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton deleteButton;

    /**
     * deleteButton is final and set only here.
     */
    public ReservationsChildButtonDeleteBinding(Object bindingComponent, View root, int localFieldCount, AppCompatButton deleteButton) {
        super(bindingComponent, root, localFieldCount);
        this.deleteButton = deleteButton;
    }

    /**
     * If attachToRoot is true, the inflated row is attached to root. The default component's value is
     * discarded.
     */
    public static ReservationsChildButtonDeleteBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    /**
     * The caller's root and attach flag reach inflateInternal unchanged, and the result is cast
     * straight to this type.
     */
    public static ReservationsChildButtonDeleteBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ReservationsChildButtonDeleteBinding) inflateInternal(inflater, R.layout.reservations_child_button_delete, root, attachToRoot, component);
    }
}
