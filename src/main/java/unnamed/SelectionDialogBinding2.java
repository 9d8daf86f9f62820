/*
 * Concrete binding for the CarGroupDialogBinding views. A static table maps five ids to slots 1 to
 * 5, mapBindings fills six slots from the root, and the constructor passes them to the superclass
 * in its parameter order. No fields are observed, so the rebind cycle is a single dirty bit:
 * invalidateAll sets it and requests a rebind, hasPendingBindings tests it, and executeBindings
 * clears it.
 */
package unnamed;

import android.view.View;

public class SelectionDialogBinding2 extends CarGroupDialogBinding  {

    public static final ViewDataBinding.IncludedLayouts includes = null;
    public static final android.util.SparseIntArray viewsWithIds;
    static {
        // Slot 0 is left for the root, which gives six slots in all.
        viewsWithIds = new android.util.SparseIntArray();
        viewsWithIds.put(global360.gps360.R.id.container, 1);
        viewsWithIds.put(global360.gps360.R.id.cbCheck, 2);
        viewsWithIds.put(global360.gps360.R.id.rlRecycler, 3);
        viewsWithIds.put(global360.gps360.R.id.tvDialogCancel, 4);
        viewsWithIds.put(global360.gps360.R.id.tvDialogSave, 5);
    }

    public SelectionDialogBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includes, viewsWithIds));
    }
    public SelectionDialogBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Unlike the other concrete bindings here, the root in slot 0 goes up as the superclass
        // field recyclerContainer rather than a field of this class.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.lanmenia.app.localisation.TextViewTranslatable) bindings[4]
            , (com.lanmenia.app.localisation.TextViewTranslatable) bindings[5]
            );
        // Clears the root's tag through that superclass field, before setRootTag attaches this
        // binding to root.
        this.recyclerContainer.setTag(null);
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
                // Only bit 0x1 is used, and any nonzero value counts as pending.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Tests the flag under the lock shared with invalidateAll and executeBindings.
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
            // There is nothing to write to views, so clearing the flag alone ends the pending
            // state.
            dirtyFlags = 0;
        }
    }
    // dirty flag
    public  long dirtyFlags = 0xffffffffffffffffL;
}
