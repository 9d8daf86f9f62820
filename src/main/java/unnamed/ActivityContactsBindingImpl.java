/*
 * Implements the contacts layout binding by finding its views once, at construction, and then
 * tracking a single pending-rebind flag. The two-argument constructor asks mapBindings for a
 * five-slot array keyed by sViewsWithIds. The array constructor then hands slot 0, the root
 * CoordinatorLayout, and slots 1 to 4 to the base class. invalidateAll marks the binding dirty and
 * calls requestRebind, and executeBindings only clears the flag, writing nothing into any view.
 * onFieldChange returns false for every input.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import global360.gps360.R;

public class ActivityContactsBindingImpl extends ActivityContactsBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Each id maps to the bindings-array slot that the array constructor casts: toolbar is
        // slot 1 and fabProceed is slot 4, matching bindings[1] and bindings[4] below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.recycler, 2);
        sViewsWithIds.put(R.id.progressBar, 3);
        sViewsWithIds.put(R.id.fabProceed, 4);
    }

    /**
     * Every access shown is inside synchronized (this); nonzero means a rebind is pending.
     */
    public long dirtyFlags;

    public ActivityContactsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 is the four ids in sViewsWithIds plus slot 0 for the root, so adding an id
        // also means raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public ActivityContactsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (CoordinatorLayout) bindings[0], (FloatingActionButton) bindings[4], (ProgressBar) bindings[3], (RecyclerView) bindings[2], (Toolbar) bindings[1]);
        // Set to -1, all bits, before invalidateAll overwrites it with 1, so hasPendingBindings
        // returns true straight after construction.
        this.dirtyFlags = -1;
        this.coordinatorLayout.setTag(null);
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
        // requestRebind runs after the lock is released, so the monitor is not held while it
        // executes.
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
