/*
 * Binds a chat list row whose root is a ConstraintLayout. mapBindings fills a six-slot array, with
 * slot 0 holding the root and slots 1 to 5 holding the views listed in viewsWithIds, and the
 * constructor hands those views to ChatListItemBaseBinding. mDirtyFlags records whether a rebind
 * is pending; no data values are bound and no observable fields are watched.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public class ChatListItemBinding extends ChatListItemBaseBinding {

    public static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is reserved for the root, so
     * indices start at 1.
     */
    public static final SparseIntArray viewsWithIds;

    static {
        
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(global360.gps360.R.id.mute, 1);
        viewsWithIds.put(global360.gps360.R.id.icon, 2);
        viewsWithIds.put(global360.gps360.R.id.unreadBadge, 3);
        viewsWithIds.put(global360.gps360.R.id.title, 4);
        viewsWithIds.put(global360.gps360.R.id.subtitle, 5);
    }

    public final ConstraintLayout rootLayout;
    /**
     * Starts as -1 (every bit set). The constructor's invalidateAll replaces it with 1, and
     * executeBindings clears it to 0.
     */
    public long mDirtyFlags = -1L;

    public ChatListItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includes, viewsWithIds));
    }

    public ChatListItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the order 2, 1, 5, 4, 3, which follows the superclass parameters
        // rather than slot order, so slot 2 (icon) goes first and slot 3 (unreadBadge) goes last.
        super(bindingComponent, root, 0, (ImageView) bindings[2], (ImageView) bindings[1], (TextView) bindings[5],
                (TextView) bindings[4], (TextView) bindings[3]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }

        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0)
                return true;
        }

        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
