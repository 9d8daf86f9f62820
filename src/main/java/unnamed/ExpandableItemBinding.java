/*
 * Binds a row layout made of a checkbox, error, add and additional-data texts, an expandable
 * container and a child list. Each id maps to a fixed slot, and the views are handed to
 * RowMaintenanceCheckboxExpandBinding. No fields are observed, so rebinding only toggles a dirty
 * flag: invalidateAll sets it and requests a rebind, and executeBindings clears it.
 */
package unnamed;

import android.view.View;

public class ExpandableItemBinding extends RowMaintenanceCheckboxExpandBinding  {

    public static final ViewDataBinding.IncludedLayouts includes = null;
    public static final android.util.SparseIntArray viewsWithIds;
    static {
        // The child ids take slots 1 to 6 and slot 0 is the root, which gives mapBindings 7
        // entries.
        viewsWithIds = new android.util.SparseIntArray();
        viewsWithIds.put(global360.gps360.R.id.checkbox, 1);
        viewsWithIds.put(global360.gps360.R.id.tvError, 2);
        viewsWithIds.put(global360.gps360.R.id.tvAdd, 3);
        viewsWithIds.put(global360.gps360.R.id.tvAdditionalData, 4);
        viewsWithIds.put(global360.gps360.R.id.expandable_layout, 5);
        viewsWithIds.put(global360.gps360.R.id.llChildren, 6);
    }
    // views
    public final android.widget.LinearLayout rootLayout;

    public ExpandableItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includes, viewsWithIds));
    }
    public ExpandableItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass order differs from slot order: checkbox 1, expandable layout 5, child
        // list 6, add text 3, additional data 4, error 2.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            , (net.cachapa.expandablelayout.ExpandableLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (com.lanmenia.app.localisation.TextViewTranslatable) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root, before setRootTag ties root to
        // this binding.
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
                // A single bit marks a full refresh, and no other flag bits exist.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flag under the same lock that invalidateAll and executeBindings use to write
        // it.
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
            // Once this clears the flags, hasPendingBindings() returns false until invalidateAll() runs again.
            dirtyFlags = 0;
        }
    }
    // dirty flag
    public  long dirtyFlags = 0xffffffffffffffffL;
}
