/*
 * Binds a save button and its LinearLayout root to ReservationsChildButtonSaveBinding, which owns
 * both fields. This class supplies the slot map and a flag that records whether a rebind is
 * pending.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;

import global360.gps360.R;

public class SaveButtonBinding extends ReservationsChildButtonSaveBinding {

    public static final IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // bSave takes slot 1; slot 0 is the root, so mapBindings is asked for 2.
        sViewsWithIds.put(R.id.bSave, 1);
    }
    

    public long mDirtyFlags = -1L;


    public SaveButtonBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public SaveButtonBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (AppCompatButton) bindings[1]
                , (LinearLayout) bindings[0]
                );

        // layoutSave is bindings[0], the root, so its tag is cleared before setRootTag(root) runs.
        this.layoutSave.setTag(null);

        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there are no observed fields, so every change report is
        // ignored.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }
}
