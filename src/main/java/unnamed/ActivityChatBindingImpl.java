/*
 * Connects the chat layout's views to ActivityChatBinding and tracks a pending rebind with one
 * dirty bit. mapBindings fills a four-slot array, with the root in slot 0 and the ids listed in
 * sViewsWithIds in slots 1 to 3. The constructor hands these views to the base class and then
 * marks everything dirty. The layout has no bound variables, so executeBindings only clears the
 * flag.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityChatBindingImpl extends ActivityChatBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here must match the casts in the constructor: toolbar is slot 1,
        // tvActionTitle is slot 2 and becomes titleText, and container is slot 3 and becomes
        // frameContainer.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(global360.gps360.R.id.toolbar, 1);
        sViewsWithIds.put(global360.gps360.R.id.tvActionTitle, 2);
        sViewsWithIds.put(global360.gps360.R.id.container, 3);
    }

    public ActivityChatBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 4 is the root plus the three id slots; it must cover the highest slot, 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActivityChatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // linearContainer is slot 0, the root itself, so its tag is cleared before setRootTag is
        // applied to root.
        this.linearContainer.setTag(null);
        setRootTag(root);
        // This runs after the field initializer, so mDirtyFlags ends at 0x1, not all ones, and
        // hasPendingBindings returns true until executeBindings clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
