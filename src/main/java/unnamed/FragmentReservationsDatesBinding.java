/*
 * Holds the single RecyclerView of the reservation-dates fragment layout and inflates that layout.
 * Each inflate call passes R.layout.fragment_reservations_dates to inflateInternal with no parent
 * and attach off, then casts the result to this type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import global360.gps360.R;

public abstract class FragmentReservationsDatesBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recycler;

    /**
     * recycler is final and set only here; the implementation passes 0 for localFieldCount.
     */
    public FragmentReservationsDatesBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView recycler) {
        super(bindingComponent, root, localFieldCount);
        this.recycler = recycler;
    }

    public static FragmentReservationsDatesBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    public static FragmentReservationsDatesBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (FragmentReservationsDatesBinding) inflateInternal(inflater, R.layout.fragment_reservations_dates, null, false, bindingComponent);
    }
}
