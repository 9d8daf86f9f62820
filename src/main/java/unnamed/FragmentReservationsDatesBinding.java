package unnamed;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import global360.gps360.R;

/**
 * Exposes only the recycler of fragment_reservations_dates.
 */
public abstract class FragmentReservationsDatesBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recycler;

    public FragmentReservationsDatesBinding(Object bindingComponent, View view, int i, RecyclerView recyclerView) {
        super(bindingComponent, view, i);
        this.recycler = recyclerView;
    }

    public static FragmentReservationsDatesBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    public static FragmentReservationsDatesBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // Inflated with no parent and without attaching, so the caller must add the root view
        // itself.
        return (FragmentReservationsDatesBinding) inflateInternal(layoutInflater, R.layout.fragment_reservations_dates, null, false, obj);
    }
}
