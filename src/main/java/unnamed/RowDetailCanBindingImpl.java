/*
 * Concrete binding for row_detail_can that maps the inflated tree into a two-slot array: the root
 * LinearLayout at slot 0 and the llCan LinearLayout at slot 1, which goes to the parent. It
 * observes nothing. One dirtyFlags long under the instance lock is set by invalidateAll and
 * cleared by executeBindings.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import global360.gps360.R;

public class RowDetailCanBindingImpl extends RowDetailCanBinding  {

    public static final ViewDataBinding.IncludedLayouts includes;
    public static final SparseIntArray viewsWithIds;
    static {
        includes = null;
        viewsWithIds = new SparseIntArray();
        // The only id'd view takes slot 1; slot 0 is reserved for the root.
        viewsWithIds.put(R.id.llCan, 1);
    }

    /**
     * -1 sets every bit, so hasPendingBindings() reports pending work until executeBindings() first clears it.
     */
    public long dirtyFlags = -1;

    public final LinearLayout rootLayout;

    public RowDetailCanBindingImpl(
            DataBindingComponent bindingComponent,
            View root) {
        // 2 covers the root plus the one id'd view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, includes, viewsWithIds));
    }

    public RowDetailCanBindingImpl(
            DataBindingComponent bindingComponent,
            View root,
            Object[] bindings) {
        // Both slots hold LinearLayout, so only the index tells the root from llCan; slot 1 goes
        // to the parent as canLayout.
        super(bindingComponent, root, 0,
                (LinearLayout) bindings[1]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs after all fields are assigned so that invalidateAll() sees a fully built binding.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No expressions exist, so clearing the flag is the whole bind step.
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets the single dirty bit 1 before requesting a rebind.
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        // Local field count 0: nothing is observed, so no change is handled.
        return false;
    }
}
