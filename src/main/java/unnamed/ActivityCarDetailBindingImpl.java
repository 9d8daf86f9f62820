/*
 * Builds the concrete car detail binding. It maps the inflated tree into eight slots and casts
 * each slot into one of the base class's view fields. Its only state is a dirty flag. The layout
 * has no observed objects, so a binding pass only clears the flag and changes no view. The
 * constructor assigns every field first and calls invalidateAll last.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import global360.gps360.R;

public class ActivityCarDetailBindingImpl extends ActivityCarDetailBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps each view id to its slot in the bindings array. Slot 0 has no id entry; it is cast to
     * RelativeLayout and becomes rlBottom.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewpager, 1);
        sViewsWithIds.put(R.id.llTop, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.tvActionTitle, 4);
        sViewsWithIds.put(R.id.ibFav, 5);
        sViewsWithIds.put(R.id.sliding_tabs, 6);
        sViewsWithIds.put(R.id.full_screen_container, 7);
    }

    /**
     * Starts with every bit set, so hasPendingBindings reports true from construction on.
     * invalidateAll narrows it to 1, and executeBindings sets it to 0.
     */
    public long mDirtyFlags = -1L;

    public ActivityCarDetailBindingImpl(DataBindingComponent bindingComponent, View root) {

        // 8 is the slot count; indices 0 to 7 are each used exactly once in the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public ActivityCarDetailBindingImpl(DataBindingComponent bindingComponent, View root,
                                        Object[] bindings) {

        // Local field count is 0: nothing is observed, which matches onFieldChange returning false
        // for every id. Arguments follow the base constructor's order, not the slot numbers; for
        // example, bindings[7] comes first as fullScreenContainer.
        super(bindingComponent, root, 0,
                (android.widget.FrameLayout) bindings[7],
                (android.widget.ImageButton) bindings[5],
                (android.widget.RelativeLayout) bindings[2],
                (android.widget.RelativeLayout) bindings[0],
                (com.google.android.material.tabs.TabLayout) bindings[6],
                (androidx.appcompat.widget.Toolbar) bindings[3],
                (android.widget.TextView) bindings[4],
                (com.lanmenia.app.ui.fuel.fragments.graph.custom.NonSwipeViewpager) bindings[1]);
        this.rlBottom.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    /**
     * Invalidates any left over bindings.
     */
    @Override
    public void invalidateAll() {

        synchronized (this) {
            // Assigns instead of OR-ing, so any earlier bits are replaced by the single bit 1.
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void executeBindings() {

        synchronized (this) {
            // Clearing is the whole pass. After it, hasPendingBindings returns false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
