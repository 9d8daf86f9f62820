/*
 * Implements BehaviorTableBinding for a layout holding a toolbar and a TableView from the
 * tableview library. The two-argument constructor builds a three-slot bindings array from
 * sViewsWithIds. The array constructor passes the TableView from slot 2 and the Toolbar from slot
 * 1 to the base class, and keeps the RelativeLayout in slot 0 as rootLayout. A synchronized dirty
 * flag, set by invalidateAll and cleared by executeBindings, is the only state that changes after
 * construction.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.evrencoskun.tableview.TableView;

import global360.gps360.R;

public class ToolbarTableBindingImpl extends BehaviorTableBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.tableView, 2);
    }

    public long dirtyFlags;
    @NonNull
    public final RelativeLayout rootLayout;

    public ToolbarTableBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the two ids plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public ToolbarTableBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TableView) bindings[2], (Toolbar) bindings[1]);
        this.dirtyFlags = -1;
        // The root must be a RelativeLayout, or this cast throws ClassCastException.
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
