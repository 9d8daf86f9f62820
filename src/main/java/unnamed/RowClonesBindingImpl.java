/*
 * Binds a row whose only mapped view is a LinearLayout at slot 1, with the root RelativeLayout at
 * slot 0 kept here as rootLayout. Construction clears the root's tag, attaches the binding to the
 * root and invalidates. After that, dirtyFlags alone tracks pending work: invalidateAll sets it to
 * 1 and executeBindings clears it.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RowClonesBindingImpl extends RowMaintenanceMultiTextBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(global360.gps360.R.id.llClones, 1);
    }

    /**
     * All bits set, so the binding reports pending changes until executeBindings() first clears them.
     */
    public long dirtyFlags = -1L;

    @NonNull
    public final RelativeLayout rootLayout;

    public RowClonesBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root and the single mapped id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, includes, viewsWithIds));
    }

    public RowClonesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only the LinearLayout goes to the superclass; the root is held in this class's own
        // rootLayout field.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[1]
        );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change notification ever marks the binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0L;
        }
    }
}
