/*
 * Concrete binding for a layout that holds an inputs LinearLayout, built on
 * RowFieldTextInputBinding. mapBindings fills two slots, the root at 0 and llInputs at 1, and both
 * are passed to the superclass as LinearLayouts. This class declares no rootLayout of its own.
 * mDirtyFlags is set by invalidateAll, read by hasPendingBindings and cleared by executeBindings.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

public class LayoutInputsBinding extends RowFieldTextInputBinding {

    public static final ViewDataBinding.IncludedLayouts includes = null;
    public static final SparseIntArray viewsWithIds;

    static {
        
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(global360.gps360.R.id.llInputs, 1);
    }

    public long mDirtyFlags = -1L;

    public LayoutInputsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, includes, viewsWithIds));
    }

    public LayoutInputsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 (llInputs) is passed before slot 0 (the root); swapping them would store the root
        // as the inputs container.
        super(bindingComponent, root, 0, (LinearLayout) bindings[1], (LinearLayout) bindings[0]);
        // rootLayout is assigned by the superclass constructor, so clearing its tag must come
        // after super.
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
