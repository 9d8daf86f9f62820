package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import global360.gps360.R;

/**
 * Binding for a RelativeLayout root that includes the loader_full layout as loaderView.
 */
public class SwipeListFabBinding extends MaintenanceRepairsFragmentBinding {

    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The array has 5 slots, the same count that mapBindings receives below.
        sIncludes = new IncludedLayouts(5);
        // The include under the root (slot 0) fills slot 1 with a LoaderFullBinding, which is
        // passed on as loaderView.
        sIncludes.setIncludes(0
            , new String[] {"loader_full"}
            , new int[] {1}
            , new int[] {R.layout.loader_full});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipeContainer, 2);
        sViewsWithIds.put(R.id.recycler, 3);
        sViewsWithIds.put(R.id.fabAdd, 4);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout;

    public SwipeListFabBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public SwipeListFabBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 1 because loaderView is observed as local field 0, the only case
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4]
            , (LoaderFullBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            );
        // Registers loaderView as a contained binding so it is rebound together with this one.
        setContainedBinding(this.loaderView);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full invalidate. 0x1 is the bit set when loaderView reports a
                // change.
                mDirtyFlags = 0x2L;
        }
        // The invalidation is passed on to the included binding.
        loaderView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in loaderView also counts as pending here.
        if (loaderView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onLoaderViewChanged((LoaderFullBinding) object, fieldId);
        }
        return false;
    }
    private boolean onLoaderViewChanged(LoaderFullBinding LoaderView, int fieldId) {
        switch (fieldId) {
            // 0 stands for a change of all fields
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The included binding runs after this one's flags are cleared.
        executeBindingsOn(loaderView);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
