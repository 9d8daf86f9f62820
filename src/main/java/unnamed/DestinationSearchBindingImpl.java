/*
 * Binds the destination search layout, a ConstraintLayout root holding a tab strip and a
 * ViewPager2. The constructor maps three slots, hands slots 1 and 2 to the base class, and keeps
 * slot 0 as rootLayout. A single dirty flag is the only state. No field is observed, so a binding
 * pass just clears it.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import global360.gps360.R;

public class DestinationSearchBindingImpl extends DestinationSearchBaseBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * The tab layout id maps to slot 1 and the pager id to slot 2. The root is slot 0 and has no
     * entry.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.destination_search_tablayout, 1);
        sViewsWithIds.put(R.id.destination_search_viewpager, 2);
    }

    // views
    public final ConstraintLayout rootLayout;

    /**
     * All bits are set at creation; the constructor's invalidateAll replaces them with 1.
     */
    public long mDirtyFlags = -1L;

    public DestinationSearchBindingImpl(DataBindingComponent bindingComponent, View root) {

        // Three slots: root, tab layout and pager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public DestinationSearchBindingImpl(DataBindingComponent bindingComponent, View root,
                                        Object[] bindings) {

        // Slot 1 is cast to TabLayout and slot 2 to ViewPager2 before the base constructor runs. A
        // tree whose views don't have those types fails here with ClassCastException.
        super(bindingComponent, root, 0,
                (com.google.android.material.tabs.TabLayout) bindings[1],
                (androidx.viewpager2.widget.ViewPager2) bindings[2]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    /**
     * Invalidates any left over bindings.
     */
    @Override
    public void invalidateAll() {

        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    /**
     * Indicates if the layout has any pending invalidations due to a field binding.
     *
     * @return true if another invalidate pass is needed
     */
    @Override
    public boolean hasPendingBindings() {

        synchronized (this) {
            // True right after construction and after invalidateAll; false once executeBindings
            // has run.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void executeBindings() {

        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
