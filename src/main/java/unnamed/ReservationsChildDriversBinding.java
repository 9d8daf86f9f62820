/*
 * Declares the data-binding type for reservations_child_drivers, whose only exposed view is an
 * AppCompatSpinner. Its inflate overloads pass the caller's parent and attach flag through to
 * inflateInternal, with a null binding component unless one is supplied.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import global360.gps360.R;

public abstract class ReservationsChildDriversBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatSpinner spinner;

    /**
     * localFieldCount is passed to the superclass untouched, and only the spinner is stored here.
     */
    public ReservationsChildDriversBinding(Object bindingComponent, View root, int localFieldCount
        , androidx.appcompat.widget.AppCompatSpinner spinner
    ) {

        super(bindingComponent, root, localFieldCount);
        this.spinner = spinner;
    }
    public static ReservationsChildDriversBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    public static ReservationsChildDriversBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot
            , @Nullable Object bindingComponent) {
        // The result is cast to this type, so anything else returned by inflateInternal throws
        // ClassCastException.
        return (ReservationsChildDriversBinding)inflateInternal(inflater, R.layout.reservations_child_drivers, root, attachToRoot, bindingComponent);
    }


}
