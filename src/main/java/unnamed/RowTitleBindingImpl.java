/*
 * Concrete binding that fills the MaintenanceAddTitleBinding title field from a RelativeLayout
 * root holding one text view. It binds no data, so the dirty mask alone records whether a rebind
 * is pending.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import global360.gps360.R;

public class RowTitleBindingImpl extends MaintenanceAddTitleBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // One id slot plus root slot 0 gives the array size 2 passed below.
        sViewsWithIds.put(R.id.tvTitle, 1);
    }
    // views
    @NonNull
    public final RelativeLayout rootLayout;

    public RowTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public RowTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        // The root is kept here, and its tag is cleared before setRootTag(root) and the first
        // invalidateAll().
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    /**
     * Starts at -1, so every bit reads dirty until the constructor's invalidateAll() call sets it to 1.
     */
    public long mDirtyFlags = -1L;

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1L;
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
    public boolean onFieldChange(int localFieldId, Object variable, int variableId) {
        // No local fields are observed, so changes are never reported.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the mask makes hasPendingBindings() false until invalidateAll() runs again.
            mDirtyFlags = 0;
        }
    }
}
