/*
 * Binds a layout whose root ConstraintLayout holds three views with ids (toolbar, channelName,
 * container). These views are passed up to the superclass. No expression is bound, so the dirty
 * flag only records whether a rebind is pending. invalidateAll sets it and schedules a rebind, and
 * executeBindings clears it.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

public class ChannelToolbarBinding extends ActivityWorkspaceBinding {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, so three ids
        // plus the root give the 4 slots requested from mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(global360.gps360.R.id.toolbar, 1);
        sViewsWithIds.put(global360.gps360.R.id.channelName, 2);
        sViewsWithIds.put(global360.gps360.R.id.container, 3);
    }
    @NonNull
    public final ConstraintLayout rootLayout;


    public long mDirtyFlags = -1L;

    public ChannelToolbarBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public ChannelToolbarBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields. The views follow the superclass constructor's parameter
        // order rather than slot order, so each index must match sViewsWithIds.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With no local fields, 0x1 is the only flag bit, and it means a full rebind is
                // due.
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
