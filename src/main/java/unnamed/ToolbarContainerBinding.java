/*
 * Binds a layout of a toolbar, a title text view and a frame container under a LinearLayout root,
 * passing the three inner views to ActivityAddNotificationBinding and keeping the root as llRoot.
 * invalidateAll sets one dirty bit during construction, and executeBindings clears it without
 * binding any data. hasPendingBindings reports that bit.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ToolbarContainerBinding extends ActivityAddNotificationBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    public final LinearLayout llRoot;

    static {
        // The root is slot 0, so the three ids take slots 1 to 3 and mapBindings is asked for 4
        // slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(global360.gps360.R.id.toolbar, 1);
        sViewsWithIds.put(global360.gps360.R.id.tvActionTitle, 2);
        sViewsWithIds.put(global360.gps360.R.id.flContainer, 3);
    }

    public ToolbarContainerBinding(DataBindingComponent bindingComponent, View rootView) {
        this(bindingComponent, rootView, mapBindings(bindingComponent, rootView, 4, sIncludes, sViewsWithIds));
    }

    public ToolbarContainerBinding(DataBindingComponent bindingComponent, View rootView, Object[] bindings) {
        // The superclass takes the container first, read from slot 3, then the toolbar from slot 1
        // and the title from slot 2.
        super(bindingComponent, rootView, 0, (FrameLayout)bindings[3], (Toolbar)bindings[1], (TextView)bindings[2]);
        this.mDirtyFlags = -1L;
        this.llRoot = (LinearLayout)bindings[0];
        this.llRoot.setTag(null);
        this.setRootTag(rootView);
        this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }

    }

    @Override
    public boolean hasPendingBindings() {
        boolean pending = false;

        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                pending = true;
            }
        }

        return pending;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any previous flags with the single bit 1.
            this.mDirtyFlags = 1L;
        }

        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean result;
        switch(localFieldId) {
            default:
                result = false;
        }
        return result;
    }
}
