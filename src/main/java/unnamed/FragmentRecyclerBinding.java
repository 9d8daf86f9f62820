/*
 * Binds a layout whose root LinearLayout holds one view with an id (recycler), and passes that
 * view to the superclass. Nothing is observed or bound by expression. mDirtyFlags alone tracks
 * whether a rebind is pending: invalidateAll sets it, requestRebind schedules the pass, and
 * executeBindings clears it.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentRecyclerBinding extends FragmentChooseNotifTypeBinding {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The recycler takes slot 1 and the root slot 0, so mapBindings is asked for 2 slots.
        sViewsWithIds.put(global360.gps360.R.id.recycler, 1);
    }
    @NonNull
    public final LinearLayout recyclerContainer;


    public long mDirtyFlags = -1L;

    public FragmentRecyclerBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public FragmentRecyclerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so onFieldChange has nothing to report and always returns false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
        this.recyclerContainer = (LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag records this binding on it.
        this.recyclerContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit in use, since no local field claims one.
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
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
