/*
 * Implements ActivityReservationViewBinding for the reservation-details layout: eight child views
 * are found once by id, and this class never writes values into them. The two-argument constructor
 * builds a nine-slot bindings array from sViewsWithIds. The array constructor hands slots 1 to 8
 * to the base class in that class's parameter order and keeps slot 0 as rootLayout. A synchronized
 * dirty flag is set by invalidateAll and cleared by executeBindings.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.lanmenia.app.localisation.TextViewTranslatable;

import global360.gps360.R;

public class ReservationDetailsBindingImpl extends ActivityReservationViewBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // These slot numbers must match the casts in the array constructor: bEdit at 8 is read as
        // a TextViewTranslatable, flMap at 7 as a FrameLayout and rlMap at 6 as a RelativeLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.tvDriver, 3);
        sViewsWithIds.put(R.id.tvDates, 4);
        sViewsWithIds.put(R.id.tvDestinations, 5);
        sViewsWithIds.put(R.id.rlMap, 6);
        sViewsWithIds.put(R.id.flMap, 7);
        sViewsWithIds.put(R.id.bEdit, 8);
    }

    public long dirtyFlags;
    @NonNull
    public final LinearLayout rootLayout;

    public ReservationDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the eight ids plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    public ReservationDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The four TextView arguments come in as bindings[4], [5], [3] and [2], which are tvDates,
        // tvDestinations, tvDriver and tvTitle. Exchanging two of them still compiles but binds
        // the wrong text view.
        super(bindingComponent, root, 0, (TextViewTranslatable) bindings[8], (FrameLayout) bindings[7], (RelativeLayout) bindings[6], (Toolbar) bindings[1], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[3], (TextView) bindings[2]);
        this.dirtyFlags = -1;
        // The root must be a LinearLayout for this cast to succeed.
        this.rootLayout = (LinearLayout) bindings[0];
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
