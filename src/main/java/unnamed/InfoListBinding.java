/*
 * Binds a layout whose root RelativeLayout includes two sub-layouts, bottom_date_navigation and
 * loader_full, and also holds four views with ids. The two included bindings are observed as local
 * fields 0 and 1. A change in either sets its own bit in mDirtyFlags (0x1 or 0x2), and 0x4 marks a
 * full invalidation. invalidateAll, hasPendingBindings and executeBindings each act on this
 * binding first and then forward to both included bindings, so the parent's state also covers its
 * children.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class InfoListBinding extends ActivityBehaviorEventBinding {

    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // 7 slots: root 0, the two includes at 1 and 2, and the four id'd views at 3 to 6.
        sIncludes = new IncludedLayouts(7);
        // Both includes are children of the view at index 0 (the root), and their bindings land in
        // slots 1 and 2.
        sIncludes.setIncludes(0, new String[]{"bottom_date_navigation", "loader_full"}, new int[]{1, 2}, new int[]{global360.gps360.R.layout.bottom_date_navigation, global360.gps360.R.layout.loader_full});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(global360.gps360.R.id.mainCoordinator, 3);
        sViewsWithIds.put(global360.gps360.R.id.rvInfoList, 4);
        sViewsWithIds.put(global360.gps360.R.id.toolbar, 5);
        sViewsWithIds.put(global360.gps360.R.id.tvTitle, 6);
    }
    @NonNull
    public final RelativeLayout rootLayout;


    public long mDirtyFlags = -1L;

    public InfoListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public InfoListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves observer slots for the two included bindings.
        super(bindingComponent, root, 2
            , (BottomDateNavigationBinding) bindings[1]
            , (LoaderFullBinding) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (android.widget.TextView) bindings[6]
        );
        // Registers each included binding as a child of this one, so its changes come back through
        // onFieldChange as local fields 0 and 1.
        this.setContainedBinding(bottomDateNavigation);
        this.setContainedBinding(loaderFull);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit above the two per-include bits, 0x1 and 0x2.
                mDirtyFlags = 0x4L;
        }
        bottomDateNavigation.invalidateAll();
        loaderFull.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId selects which included binding changed. Any other id is reported as no
        // change.
        switch (localFieldId) {
            case 0: {
                return onChangeBottomDateNavigation((BottomDateNavigationBinding) object, fieldId);
            }
            case 1: {
                return onChangeLoaderFull((LoaderFullBinding) object, fieldId);
            }
        }
        return false;
    }

    private boolean onChangeBottomDateNavigation(BottomDateNavigationBinding BottomDateNavigation, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Marks the bottom navigation include dirty. Returning true tells the
                        // caller that a rebind is needed.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeLoaderFull(LoaderFullBinding LoaderFull, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Marks the loader include dirty with its own bit, 0x2.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the children run, so a change arriving
            // during the pass sets a new bit instead of being wiped.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs each include's pending bindings within this same pass.
        executeBindingsOn(bottomDateNavigation);
        executeBindingsOn(loaderFull);
    }
}
