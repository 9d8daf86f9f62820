/*
 * Binding type for reservations_child_button_save that holds a save button and its enclosing
 * LinearLayout. The static inflate pair inflates that layout into a parent chosen by the caller
 * and casts the result to this type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;

import global360.gps360.R;

public abstract class ReservationsChildButtonSaveBinding extends ViewDataBinding {

    public final AppCompatButton buttonSave;
    public final LinearLayout layoutSave;

    /**
     * Subclasses pass the button first and the layout second; SaveButtonBinding passes its root as
     * layoutSave.
     */
    public ReservationsChildButtonSaveBinding(Object bindingComponent, View root, int localFieldCount, AppCompatButton buttonSave, LinearLayout layoutSave) {
        super(bindingComponent, root, localFieldCount);

        this.buttonSave = buttonSave;
        this.layoutSave = layoutSave;
    }

    public static ReservationsChildButtonSaveBinding inflate(LayoutInflater inflater, ViewGroup root
        , boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // Forwards with a null component to the four-argument form.
        return inflate(inflater, root, attachToRoot
            , null);
    }
    @SuppressWarnings("unchecked")
    public static ReservationsChildButtonSaveBinding inflate(LayoutInflater inflater, ViewGroup root
        , boolean attachToRoot, Object component) {
        return (ReservationsChildButtonSaveBinding) ViewDataBinding.inflateInternal(inflater, R.layout.reservations_child_button_save, root
            , attachToRoot, component);
    }
}
