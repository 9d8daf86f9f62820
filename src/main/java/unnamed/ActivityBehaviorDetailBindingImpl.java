/*
 * Concrete binding for activity_behavior_detail that maps the inflated view tree into a six-slot
 * array and hands those slots to the abstract parent. Slot 0 is the root RelativeLayout, slots 1
 * and 2 hold the nested bottom_date_navigation and loader_full bindings, and slots 3 to 5 hold the
 * toolbar, title and recycler views. One dirtyFlags long, read and written only under the instance
 * lock, records pending work. onFieldChange sets bits when either nested binding reports a change,
 * invalidateAll sets its own bit, and executeBindings clears all bits before running both nested
 * bindings.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import global360.gps360.R;

public class ActivityBehaviorDetailBindingImpl extends ActivityBehaviorDetailBinding  {

    public static final ViewDataBinding.IncludedLayouts includes;
    public static final SparseIntArray viewsWithIds;
    static {
        // Six slots: index 0 for the root and indices 1 to 5 for the includes and id'd views; this
        // must match the 6 passed to mapBindings.
        includes = new ViewDataBinding.IncludedLayouts(6);
        // Both includes sit under the view at index 0 and land at indices 1 and 2, pairing layout
        // name, slot and layout resource by position in the three arrays.
        includes.setIncludes(0, new String[] {"bottom_date_navigation", "loader_full"},
                        new int[] {1, 2},
                        new int[] {R.layout.bottom_date_navigation, R.layout.loader_full});
        // Maps view ids to array slots; the constructor casts slot 3 to Toolbar, 4 to TextView and
        // 5 to RecyclerView, so the two must stay in step.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.toolbar, 3);
        viewsWithIds.put(R.id.tvTitle, 4);
        viewsWithIds.put(R.id.recycler, 5);
    }

    /**
     * -1 sets every bit, including those for both includes, until executeBindings() clears them.
     */
    public long dirtyFlags = -1;

    public final RelativeLayout rootLayout;

    public ActivityBehaviorDetailBindingImpl(
            DataBindingComponent bindingComponent,
            View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includes, viewsWithIds));
    }

    public ActivityBehaviorDetailBindingImpl(
            DataBindingComponent bindingComponent,
            View root,
            Object[] bindings) {
        // Local field count 2: field 0 is bottomDateNavigation and field 1 is loaderFull, matching
        // the cases in onFieldChange().
        super(bindingComponent, root, 2,
                (BottomDateNavigationBinding) bindings[1],
                (LoaderFullBinding) bindings[2],
                (RecyclerView) bindings[5],
                (Toolbar) bindings[3],
                (TextView) bindings[4]
        );
        // Runs after super() has filled the fields, so both nested bindings are already set when
        // registered.
        setContainedBinding(this.bottomDateNavigation);
        setContainedBinding(this.loaderFull);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // This layout binds no expressions of its own, so clearing the flags is all it does;
            // the nested bindings then run outside the lock, bottomDateNavigation first.
            dirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(this.bottomDateNavigation);
        ViewDataBinding.executeBindingsOn(this.loaderFull);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Own flags are checked first under the lock; the includes are asked only when this
            // binding is clean, in the order bottomDateNavigation then loaderFull.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (bottomDateNavigation.hasPendingBindings()) {
            return true;
        }
        if (loaderFull.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Writes 4 (bit 2), a bit apart from the 0x1 and 0x2 set by the change handlers; the
            // constructor's call replaces the initial -1 with this value.
            dirtyFlags = 4;
        }
        // Both includes are invalidated before requestRebind() runs for this binding.
        bottomDateNavigation.invalidateAll();
        loaderFull.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        // localFieldId 0 and 1 go to the two handlers below; any other id returns false and leaves
        // dirtyFlags unchanged.
        switch (localFieldId) {
            case 0 :
                return onChangeBottomDateNavigation((BottomDateNavigationBinding) variable, fieldId);
            case 1 :
                return onChangeLoaderFull((LoaderFullBinding) variable, fieldId);
        }
        return false;
    }
    public final boolean onChangeBottomDateNavigation(BottomDateNavigationBinding BottomDateNavigation, int fieldId) {
        // Only fieldId 0 counts: it ORs in bit 0x1 and returns true; other field ids return false
        // and leave the flags alone.
        if (fieldId == 0) {
            synchronized (this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeLoaderFull(LoaderFullBinding LoaderFull, int fieldId) {
        // Same rule with bit 0x2; for example, invalidateAll (4) followed by a loaderFull change
        // gives dirtyFlags 4 | 2 = 6.
        if (fieldId == 0) {
            synchronized (this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
}
