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

/**
 * Binding for the reservation details screen. Eight ids are mapped, and none of them is bound to a
 * variable.
 */
public class ReservationDetailsBindingImpl extends ActivityReservationViewBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Ids take slots 1 to 8 in this order, and slot 0 is the root.
        sparseIntArray.put(R.id.toolbar, 1);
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

    public ReservationDetailsBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // Size 9 is the root plus eight mapped ids.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 9, sIncludes, sViewsWithIds));
    }

    public ReservationDetailsBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The super order is bEdit(8), flMap(7), rlMap(6), toolbar(1), tvDates(4),
        // tvDestinations(5), tvDriver(3), tvTitle(2). Four of these are TextViews, so a wrong
        // index still compiles.
        super(dataBindingComponent, view, 0, (TextViewTranslatable) objArr[8], (FrameLayout) objArr[7], (RelativeLayout) objArr[6], (Toolbar) objArr[1], (TextView) objArr[4], (TextView) objArr[5], (TextView) objArr[3], (TextView) objArr[2]);
        this.dirtyFlags = -1;
        LinearLayout linearLayout = (LinearLayout) objArr[0];
        this.rootLayout = linearLayout;
        linearLayout.setTag(null);
        setRootTag(view);
        // This leaves dirtyFlags at 1 and queues a rebind, which only clears the flag.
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
    public boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }
}
