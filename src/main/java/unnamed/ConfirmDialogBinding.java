/*
 * Binds an alert layout concretely. A static id-to-slot table tells mapBindings where to place the
 * title, negative and positive texts, and the constructor hands them to AlertDialogBinding. The
 * binding observes no fields, so its rebind cycle is only a dirty flag: invalidateAll sets it and
 * requests a rebind, and executeBindings clears it.
 */
package unnamed;

import android.view.View;

public class ConfirmDialogBinding extends AlertDialogBinding  {

    public static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * The ids fill slots 1 to 3. Slot 0 is left for the root layout, so the bindings array has
     * four entries.
     */
    public static final android.util.SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new android.util.SparseIntArray();
        viewsWithIds.put(global360.gps360.R.id.tvTitle, 1);
        viewsWithIds.put(global360.gps360.R.id.tvNegative, 2);
        viewsWithIds.put(global360.gps360.R.id.tvPositive, 3);
    }
    // views
    public final android.widget.LinearLayout rootLayout;

    public ConfirmDialogBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings builds the four-entry array from the root view, and the second constructor
        // unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
    }
    public ConfirmDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass order negative, positive, title. That is why slots
        // 2, 3 and 1 are passed instead of ascending order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings read from the root layout. setRootTag then records this
        // binding on root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

        @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because the layout has no bound expressions. Any nonzero value
                // makes hasPendingBindings return true.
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
    public void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
    }
    // dirty flag
    public  long dirtyFlags = 0xffffffffffffffffL;
}
