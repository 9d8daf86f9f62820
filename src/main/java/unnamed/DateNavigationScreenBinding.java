/*
 * Binds a screen whose root holds a coordinator layout, a recycler list and two included layouts:
 * a bottom date navigation bar and a full-screen loader. It keeps its own dirty flags and forwards
 * invalidation, pending checks and execution to both included bindings so they update together.
 * Change events from the included bindings set separate flag bits.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

public class DateNavigationScreenBinding extends CarDetailRoutesBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Five slots: the root at 0, the two included layouts at 1 and 2, and the tagged views at
        // 3 and 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // Both layouts are included under the root (slot 0) and land in slots 1 and 2 in that
        // order, which the casts below rely on.
        sIncludes.setIncludes(0, new String[]{"bottom_date_navigation", "loader_full"}, new int[]{1, 2}, new int[]{global360.gps360.R.layout.bottom_date_navigation, global360.gps360.R.layout.loader_full});
        sViewsWithIds.put(global360.gps360.R.id.mainCoordinator, 3);
        sViewsWithIds.put(global360.gps360.R.id.rvInfoList, 4);
    }

    public final RelativeLayout rootLayout;
    public long dirtyFlags;

    public DateNavigationScreenBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public DateNavigationScreenBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 2 reserves field IDs 0 and 1 for the included bindings, which
        // onFieldChange tells apart.
        super(bindingComponent, root, 2, (BottomDateNavigationBinding) bindings[1],
                (LoaderFullBinding) bindings[2],
                (CoordinatorLayout) bindings[3],
                (RecyclerView) bindings[4]
        );

        this.dirtyFlags = -1L;
        // Must come after super, which sets bottomDateNavigation and loader.
        this.setContainedBinding(this.bottomDateNavigation);
        this.setContainedBinding(this.loader);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);

        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // This binding's own flags are read under the lock, while the included bindings are
            // checked outside it because each one keeps its own state.
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        if (this.bottomDateNavigation.hasPendingBindings()) {
            return true;
        }
        if (this.loader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x4 marks a full rebind; bits 0x1 and 0x2 record changes from the date
            // navigation and loader bindings.
            this.dirtyFlags = 4L;
        }
        this.bottomDateNavigation.invalidateAll();
        this.loader.invalidateAll();

        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the date navigation binding and field 1 is the loader; any other ID is
        // ignored.
        switch (localFieldId) {
            default:
                return false;
            case 0:
                return onChangeDateNavigation((BottomDateNavigationBinding) object, fieldId);
            case 1:
                return onChangeLoader((LoaderFullBinding) object, fieldId);
        }
    }

    private boolean onChangeLoader(LoaderFullBinding loaderFullBinding, int fieldId) {
        // Only field ID 0 from the loader counts as a change. It sets bit 0x2 and returns true to
        // report the change.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeDateNavigation(BottomDateNavigationBinding bottomDateNavigationBinding, int fieldId) {
        // Same rule as for the loader, using bit 0x1.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // All bits are cleared first, then the included bindings run directly so they update
            // in the same pass.
            this.dirtyFlags = 0L;
        }
        ViewDataBinding.executeBindingsOn(this.bottomDateNavigation);
        ViewDataBinding.executeBindingsOn(this.loader);
    }
}
