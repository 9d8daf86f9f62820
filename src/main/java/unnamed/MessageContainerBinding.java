/*
 * Binds a message row whose root holds a linear container and a message text. It has no variables
 * or observed fields, so its dirty flag only records whether a rebind is pending, and executing
 * just clears it.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class MessageContainerBinding extends RowMessageTextRightBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The container and the text take slots 1 and 2; slot 0 is the root.
        sViewsWithIds.put(global360.gps360.R.id.llMessageContainer, 1);
        sViewsWithIds.put(global360.gps360.R.id.tvMessageText, 2);
    }

    public final RelativeLayout rootLayout;
    public long dirtyFlags;

    public MessageContainerBinding(DataBindingComponent bindingComponent, View root) {
        // 3 is the number of slots: the root plus the two tagged views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public MessageContainerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base takes the container and then the text, matching slots 1 and 2.
        super(bindingComponent, root, 0, (LinearLayout) bindings[1], (TextView) bindings[2]);

        this.dirtyFlags = -1L;

        // rootLayout is assigned after super because the field belongs to this class, not to the
        // base.
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);

        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting 1 instead of keeping -1 still keeps hasPendingBindings true until
            // executeBindings runs.
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since there are no observable fields to watch.
        return false;
    }
}
