/*
 * Concrete binding for a fuel-graph screen with a LinearLayout root. The root holds a toolbar with
 * a title, a loader container with an animation view, and a fragment container. The id table
 * assigns those five views to slots 1 to 5. The second constructor casts them for
 * ActivityFuelGraphBinding, then tags the root and marks the binding dirty. No field is observed,
 * so mDirtyFlags only records a requested rebind, which executeBindings() clears.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentContainerView;

import com.airbnb.lottie.LottieAnimationView;

public class FuelGraphBinding2 extends ActivityFuelGraphBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Five ids take slots 1 to 5, and slot 0 is the root; hence the count of 6 passed to
        // mapBindings.
        sViewsWithIds.put(global360.gps360.R.id.toolbar, 1);
        sViewsWithIds.put(global360.gps360.R.id.tvActionTitle, 2);
        sViewsWithIds.put(global360.gps360.R.id.rlLoaderFull, 3);
        sViewsWithIds.put(global360.gps360.R.id.lottieLoader, 4);
        sViewsWithIds.put(global360.gps360.R.id.fcvFuelGraph, 5);
    }

    /**
     * Initially -1 and replaced by 0x1 when the constructor invalidates. Zero means nothing is
     * pending.
     */
    public long mDirtyFlags = -1L;

    @NonNull
    public final LinearLayout rootView;

    public FuelGraphBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public FuelGraphBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments run in reverse slot order: fcvFuelGraph from slot 5 first, down to the toolbar
        // from slot 1 and the title from slot 2. Each cast must match the view found in that slot.
        super(bindingComponent, root, 0
                , (FragmentContainerView) bindings[5]
                , (LottieAnimationView) bindings[4]
                , (RelativeLayout) bindings[3]
                , (Toolbar) bindings[1]
                , (TextView) bindings[2]
        );
        // Slot 0 is cast to LinearLayout. A different root type throws ClassCastException before
        // the tag is cleared.
        this.rootView = (LinearLayout) bindings[0];
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // Clears the pending flag; no view value is applied here.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first executeBindings(), since invalidateAll() runs
            // in the constructor.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        // Marks the binding dirty with 0x1 under the lock; requestRebind() runs outside it.
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this always reports no change.
        return false;
    }

}
