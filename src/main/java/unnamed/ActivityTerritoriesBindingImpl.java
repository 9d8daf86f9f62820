/*
 * Concrete binding for activity_territories that maps the inflated views into the holder's fields
 * and tracks pending rebinds in one dirty-bit mask. Its only tracked state is the included loader
 * binding: onFieldChange routes the loader's changes to onLoaderChanged, invalidateAll and
 * hasPendingBindings also reach the loader, and executeBindings clears the mask and then executes
 * the loader.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import global360.gps360.R;

public class ActivityTerritoriesBindingImpl extends ActivityTerritoriesBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[]{"loader_full"}, new int[]{1}, new int[]{R.layout.loader_full});
        // Root is slot 0 and the loader_full include slot 1, so these ids take slots 2 to 5 and
        // the size passed to mapBindings is 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.tvActionTitle, 3);
        sViewsWithIds.put(R.id.recycler, 4);
        sViewsWithIds.put(R.id.fabAdd, 5);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout;

    public ActivityTerritoriesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ActivityTerritoriesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 1 because the included loader binding is the one local field, with id
        // 0 in onFieldChange().
        super(bindingComponent, root, 1
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
            , (LoaderFullBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (com.lanmenia.app.localisation.TextViewTranslatable) bindings[3]
            );
        // Passes the included loader to setContainedBinding before the first invalidateAll() runs.
        this.setContainedBinding(loaderFull);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    public long mDirtyFlags = -1L;

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // invalidateAll() sets bit 0x2, separate from bit 0x1 that onLoaderChanged sets, and then also
            // calls invalidateAll() on the included loader.
            mDirtyFlags = 2;
        }
        this.loaderFull.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // After construction the mask is 2, so this is true until executeBindings(); a clean
            // mask defers to the loader's own answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.loaderFull.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int variableId) {
        // Any local field id other than 0 is reported as unchanged.
        switch (localFieldId) {
            case 0 :
                return onLoaderChanged((LoaderFullBinding) variable, variableId);
        }
        return false;
    }
    private boolean onLoaderChanged(LoaderFullBinding LoaderFull, int fieldId) {
        switch (fieldId) {
            // Only loader field id 0 marks this binding dirty, e.g. a mask of 2 becomes 3; other
            // ids return false and change nothing.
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
        synchronized (this) {
            // Cleared under the lock first, so a change recorded afterwards sets a bit again and
            // stays pending.
            mDirtyFlags = 0;
        }
        // Clears this binding's flags first, then passes the included loader to ViewDataBinding.executeBindingsOn.
        ViewDataBinding.executeBindingsOn(this.loaderFull);
    }
}
