/*
 * Binds a dialog layout with a RelativeLayout root, placing its five id-bearing views into the
 * superclass slots and tracking with one dirty bit whether a rebind is pending. The first
 * constructor maps the root view against sViewsWithIds into a six-slot array, which the second
 * constructor reads by index. There are no included layouts, so sIncludes is null. Nothing is
 * bound from data, so executing the bindings only clears the flags.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lanmenia.app.localisation.TextViewTranslatable;

public class CarInfoBinding extends DialogReservationCarBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    public final RelativeLayout rootLayout;

    static {
        // Slot numbers start at 1 because slot 0 of the mapped array is the root layout; five ids
        // plus the root give the count of 6 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(global360.gps360.R.id.carIcon, 1);
        sViewsWithIds.put(global360.gps360.R.id.tvCarNumber, 2);
        sViewsWithIds.put(global360.gps360.R.id.tvCarLabel, 3);
        sViewsWithIds.put(global360.gps360.R.id.ivThumb, 4);
        sViewsWithIds.put(global360.gps360.R.id.bClose, 5);
    }

    public CarInfoBinding(DataBindingComponent bindingComponent, View rootView) {
        this(bindingComponent, rootView, mapBindings(bindingComponent, rootView, 6, sIncludes, sViewsWithIds));
    }

    public CarInfoBinding(DataBindingComponent bindingComponent, View rootView, Object[] bindings) {
        super(bindingComponent, rootView, 0, (TextViewTranslatable)bindings[5], (ImageView)bindings[1], (ImageView)bindings[4], (TextView)bindings[3], (TextView)bindings[2]);
        this.mDirtyFlags = -1L;
        this.rootLayout = (RelativeLayout)bindings[0];
        this.rootLayout.setTag(null);
        this.setRootTag(rootView);
        this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }

    }

    @Override
    public boolean hasPendingBindings() {
        boolean pending = false;

        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                pending = true;
            }
        }

        return pending;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }

        this.requestRebind();
    }

    /**
     * No observable fields are registered, since the field count is 0, so every change is reported
     * as unhandled.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean result;
        switch(localFieldId) {
            default:
                result = false;
        }
        return result;
    }
}
