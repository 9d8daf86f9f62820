/*
 * Concrete binding over MaintenanceDocumentsBinding whose layout includes loader_full as a nested
 * binding. mapBindings gets five slots: the root, the included loader, the swipe container, the
 * recycler and an add button. The loader is handled as local field 0 in onFieldChange, where its
 * changes set a bit in mDirtyFlags. executeBindings, hasPendingBindings and invalidateAll each
 * handle this binding's own flags first and then pass the call on to the loader.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class MaintenanceFleetBindingImpl extends MaintenanceDocumentsBinding {
    @Nullable public static final IncludedLayouts includedLayouts;
    @Nullable public static final SparseIntArray sViewsWithIds;

    static {
        includedLayouts = new IncludedLayouts(5);
        // The include sits under slot 0, the root. It is tagged loader_full and lands in slot 1,
        // which is why the ids in sViewsWithIds start at 2.
        includedLayouts.setIncludes(0, new String[]{"loader_full"}, new int[]{1}, new int[]{global360.gps360.R.layout.loader_full});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(global360.gps360.R.id.swipeContainer, 2);
        sViewsWithIds.put(global360.gps360.R.id.recycler, 3);
        sViewsWithIds.put(global360.gps360.R.id.fabAdd, 4);
    }

    public long mDirtyFlags;
    @NonNull public final RelativeLayout root;

    public MaintenanceFleetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View _root) {
        this(bindingComponent, _root, mapBindings(bindingComponent, _root, 5, includedLayouts, sViewsWithIds));
    }

    public MaintenanceFleetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, covering the loader handled as field 0 in onFieldChange.
        super(bindingComponent, root, 1, (FloatingActionButton) bindings[4], (LoaderFullBinding) bindings[1], (RecyclerView) bindings[3], (SwipeRefreshLayout) bindings[2]);
        mDirtyFlags = -1L;
        // This call runs after super has stored loader, because it reads this.loader.
        setContainedBinding(this.loader);
        this.root = (RelativeLayout) bindings[0];
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }

        executeBindingsOn(loader);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }

        // A pending change inside the loader also counts, even when this binding's own flags are
        // clear.
        if (loader.hasPendingBindings()) {
            return true;
        }

        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Value 2 is this binding's own dirty bit. Value 1 is left for onChangeLoader, which
            // sets it when the loader reports a change.
            mDirtyFlags = 2;
        }
        loader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeLoader((LoaderFullBinding) variable, fieldId);
        }

        return false;
    }

    private boolean onChangeLoader(LoaderFullBinding Loader, int fieldId) {
        switch (fieldId) {
            // For example, invalidateAll leaves the flags at 2. A loader change with field id 0
            // then makes them 2 | 1 = 3, and executeBindings resets them to 0. Any other field id
            // is reported as unhandled.
            case 0:
                synchronized(this) {
                    mDirtyFlags |= 1;
                };

                return true;
        }

        return false;
    }
}
