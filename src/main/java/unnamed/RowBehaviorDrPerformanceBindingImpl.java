/*
 * Implements the driver-performance row binding: nine value TextViews are looked up once, and
 * nothing is bound into them afterwards. The two-argument constructor asks mapBindings for a
 * ten-slot array keyed by sViewsWithIds. The array constructor passes slots 1 to 9 to the base
 * class and keeps slot 0 as rootLayout. Later, only the dirty flag changes, set by invalidateAll
 * and cleared by executeBindings.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import global360.gps360.R;

public class RowBehaviorDrPerformanceBindingImpl extends RowBehaviorDrPerformanceBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvDistanceValue, 1);
        sViewsWithIds.put(R.id.tvDrivingValue, 2);
        sViewsWithIds.put(R.id.tvCo2EmissionValue, 3);
        sViewsWithIds.put(R.id.tvAvgCo2EmissionValue, 4);
        sViewsWithIds.put(R.id.tvFuelValue, 5);
        sViewsWithIds.put(R.id.tvAvgFuelValue, 6);
        sViewsWithIds.put(R.id.tvNrStops, 7);
        sViewsWithIds.put(R.id.tvExcessiveIdling, 8);
        sViewsWithIds.put(R.id.tvAvgSpeed, 9);
    }

    public long dirtyFlags;
    @NonNull
    public final LinearLayout rootLayout;

    public RowBehaviorDrPerformanceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the nine ids plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    public RowBehaviorDrPerformanceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go in the base class's parameter order, so the slots appear out of sequence.
        // For example, avgCo2Emission gets bindings[4] (tvAvgCo2EmissionValue), distance gets
        // bindings[1] (tvDistanceValue) and nrStops gets bindings[7] (tvNrStops). Every argument
        // is a TextView, so a wrong index compiles and binds the wrong view.
        super(bindingComponent, root, 0, (TextView) bindings[4], (TextView) bindings[6], (TextView) bindings[9], (TextView) bindings[3], (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[8], (TextView) bindings[5], (TextView) bindings[7]);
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
