/*
 * Builds the addresses-screen binding from an already inflated view. The two-argument constructor
 * runs mapBindings once to collect the root and the three id-mapped views into a four-slot array.
 * The array constructor passes slots 2, 1 and 3 to the base in the base's parameter order.
 * Construction ends with invalidateAll, which leaves one pass pending until executeBindings clears
 * the flag.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import global360.gps360.R;

/**
 * Binding for a ConstraintLayout root with a title, an optional empty view and a list; nothing
 * is observed, so there is nothing to rebind.
 */
public class AddressesBinding extends AddressesBaseBinding {

    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.empty_view, 1);
        sViewsWithIds.put(R.id.addresses_title, 2);
        sViewsWithIds.put(R.id.recycler, 3);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public AddressesBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four is the root plus the three entries of sViewsWithIds, so a new id entry needs a
        // larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public AddressesBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is wrapped with ToolbarHelper.bind only when mapBindings found it, so an absent
        // empty_view reaches the base as null.
        super(bindingComponent, root, 0
            , (com.lanmenia.app.localisation.TextViewTranslatable) bindings[2]
            , (bindings[1] != null) ? ToolbarHelper.bind((android.view.View) bindings[1]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag is written under the lock, and requestRebind runs only after the lock
                // has been released.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local field is registered (the count passed up is 0), so every change report is
        // ignored and schedules no rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
