/*
 * Concrete ReservationsChildDatesBinding. mapBindings fills seven slots from the root and six ids.
 * The array constructor casts slots 1 to 6 into the superclass fields and keeps slot 0 as root.
 * mDirtyFlags is set by invalidateAll and cleared by executeBindings, both under the instance
 * lock.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;

public class ReservationsChildDatesBindingImpl extends ReservationsChildDatesBinding {
    @Nullable public static final IncludedLayouts includedLayouts = null;
    @Nullable public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(global360.gps360.R.id.tvFromDate, 1);
        sViewsWithIds.put(global360.gps360.R.id.tvToDate, 2);
        sViewsWithIds.put(global360.gps360.R.id.sFromDate, 3);
        sViewsWithIds.put(global360.gps360.R.id.sToDate, 4);
        sViewsWithIds.put(global360.gps360.R.id.tvBookingTime, 5);
        sViewsWithIds.put(global360.gps360.R.id.llMapError, 6);
    }

    public long mDirtyFlags;
    @NonNull public final LinearLayout root;

    public ReservationsChildDatesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View _root) {
        // Seven slots: the root in slot 0 plus the six ids numbered 1 to 6.
        this(bindingComponent, _root, mapBindings(bindingComponent, _root, 7, includedLayouts, sViewsWithIds));
    }

    public ReservationsChildDatesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots map as follows: llMapError (6) to mapErrorLayout, sFromDate (3) to
        // fromDateSpinner, sToDate (4) to toDateSpinner, tvBookingTime (5) to bookingTime,
        // tvFromDate (1) to fromDate and tvToDate (2) to toDate.
        super(bindingComponent, root, 0, (LinearLayout) bindings[6], (AppCompatSpinner) bindings[3], (AppCompatSpinner) bindings[4], (TextView) bindings[5], (TextView) bindings[1], (TextView) bindings[2]);
        mDirtyFlags = -1L;
        this.root = (LinearLayout) bindings[0];
        // The root's tag is cleared once the views are mapped into bindings.
        this.root.setTag(null);
        setRootTag(root);
        // The flag ends at 1, so hasPendingBindings stays true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1;
        }

        requestRebind();
    }

    /**
     * Returns false for any field id, because nothing here is observed.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false;
    }
}
