/*
 * Binds a screen made of a toolbar, a RecyclerView and an included loader layout under a
 * RelativeLayout root. The loader is the one contained binding, registered as local field 0. A
 * change from it sets dirty bit 1, while invalidateAll sets bit 2 and also invalidates the loader.
 * executeBindings clears the flags and then runs the loader's bindings, and hasPendingBindings is
 * true while either this binding or the loader has work.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

public class RecyclerToolbarBinding extends FragmentMenuFuelBinding {
    /**
     * Four slots: the root at 0, the included loader_full at 1, the toolbar at 2 and the recycler
     * at 3.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(4);
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    public final RelativeLayout llRoot;

    static {
        // Index 0 of setIncludes is the root, so the loader is included directly under it.
        sIncludes.setIncludes(0, new String[]{"loader_full"}, new int[]{1}, new int[]{global360.gps360.R.layout.loader_full});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(global360.gps360.R.id.toolbar, 2);
        sViewsWithIds.put(global360.gps360.R.id.recycler, 3);
    }

    public RecyclerToolbarBinding(DataBindingComponent bindingComponent, View rootView) {
        this(bindingComponent, rootView, mapBindings(bindingComponent, rootView, 4, sIncludes, sViewsWithIds));
    }

    public RecyclerToolbarBinding(DataBindingComponent bindingComponent, View rootView, Object[] bindings) {
        // The field count of 1 covers the loader alone; the three views go to
        // FragmentMenuFuelBinding in loader, recycler, toolbar order.
        super(bindingComponent, rootView, 1, (LoaderFullBinding)bindings[1], (RecyclerView)bindings[3], (Toolbar)bindings[2]);
        this.mDirtyFlags = -1L;
        this.setContainedBinding(this.loader);
        this.llRoot = (RelativeLayout)bindings[0];
        this.llRoot.setTag(null);
        this.setRootTag(rootView);
        this.invalidateAll();
    }

    private boolean onChangeLoaderFull(LoaderFullBinding binding, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                // Set only for fieldId 0 from the loader; any other fieldId returns false and
                // leaves the flags unchanged.
                this.mDirtyFlags |= 1L;
            }

            return true;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }

        executeBindingsOn(this.loader);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        return this.loader.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }

        this.loader.invalidateAll();
        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangeLoaderFull((LoaderFullBinding)object, fieldId);
            default:
                return false;
        }
    }
}
