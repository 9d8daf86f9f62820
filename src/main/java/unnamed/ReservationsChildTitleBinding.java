/*
 * Holds a Material text input and its enclosing TextInputLayout from reservations_child_title,
 * both assigned once by the constructor. The layout is inflated with a caller-chosen parent and
 * attach flag, and the shorter overload defaults the component to null.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import global360.gps360.R;

public abstract class ReservationsChildTitleBinding extends ViewDataBinding {

    public final TextInputEditText titleInput;

    public final TextInputLayout titleLayout;

    /**
     * The editable field and its enclosing layout are stored as two separate final references, in
     * that parameter order.
     */
    public ReservationsChildTitleBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextInputEditText titleInput, TextInputLayout titleLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleInput = titleInput;
        this.titleLayout = titleLayout;
    }

    public static ReservationsChildTitleBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // Passes a null component to the overload below.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    public static ReservationsChildTitleBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        // root and attachToRoot are forwarded unchanged, and the result is cast to this type.
        return (ReservationsChildTitleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.reservations_child_title, root, attachToRoot, component);
    }
}
