/*
 * Holds the views of reservations_child_dates: from and to date texts, a spinner for each end, a
 * booking time text and a layout for a map error. The constructor stores them once as final
 * fields. inflate passes an optional parent and an attach flag through to inflateInternal.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;

public abstract class ReservationsChildDatesBinding extends ViewDataBinding {

    @NonNull public final TextView bookingTime;
    @NonNull public final TextView fromDate;
    @NonNull public final AppCompatSpinner fromDateSpinner;
    @NonNull public final LinearLayout mapErrorLayout;
    @NonNull public final AppCompatSpinner toDateSpinner;
    @NonNull public final TextView toDate;

    /**
     * The parameter order (error layout, both spinners, then bookingTime, fromDate and toDate)
     * differs from the field order. The two spinners share a type, and so do the three TextViews,
     * so a swap within either group compiles.
     */
    public ReservationsChildDatesBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout mapErrorLayout, AppCompatSpinner fromDateSpinner,
        AppCompatSpinner toDateSpinner, TextView bookingTime, TextView fromDate,
        TextView toDate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mapErrorLayout = mapErrorLayout;
        this.fromDateSpinner = fromDateSpinner;
        this.toDateSpinner = toDateSpinner;
        this.bookingTime = bookingTime;
        this.fromDate = fromDate;
        this.toDate = toDate;
    }

    @NonNull
    public static ReservationsChildDatesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static ReservationsChildDatesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return inflateInternal(inflater, global360.gps360.R.layout.reservations_child_dates, root, attachToRoot, component);
    }
}
