/*
 * Implements the reservation-dates binding with one tracked child and no bound values. The
 * two-argument constructor maps the root into slot 0 and R.id.datesRecycler into slot 1 of a
 * two-element bindings array. The array constructor passes slot 1 up as recycler and keeps slot 0
 * as rootLayout. After construction, the only state that changes is the dirty flag, set by
 * invalidateAll and cleared by executeBindings.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import global360.gps360.R;

public class FragmentReservationsDatesBindingImpl extends FragmentReservationsDatesBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.datesRecycler, 1);
    }

    public long dirtyFlags;
    @NonNull
    public final RelativeLayout rootLayout;

    public FragmentReservationsDatesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 counts slot 0 for the root plus the one id in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public FragmentReservationsDatesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (RecyclerView) bindings[1]);
        this.dirtyFlags = -1;
        // The root must be a RelativeLayout, or this cast throws ClassCastException.
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reads under the same lock that invalidateAll and executeBindings use to write, so it
            // sees their latest value.
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
