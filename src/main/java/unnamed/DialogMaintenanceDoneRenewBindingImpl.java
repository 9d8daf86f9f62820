/*
 * Concrete binding for the maintenance dialog. mapBindings fills a four-slot array from the root
 * and viewsWithIds, and the constructor hands slots 3, 2 and 1 to the superclass as the cancel,
 * yes and yes-and-renew texts. mDirtyFlags is the only state, and executeBindings just clears it
 * because no values or observed fields are bound.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.lanmenia.app.localisation.TextViewTranslatable;

public class DialogMaintenanceDoneRenewBindingImpl extends DialogMaintenanceDoneRenewBinding {

    public static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * tvYesAndRenew takes slot 1, tvYes takes slot 2 and tvCancel takes slot 3; slot 0 is the
     * LinearLayout root.
     */
    public static final SparseIntArray viewsWithIds;

    static {

        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(global360.gps360.R.id.tvYesAndRenew, 1);
        viewsWithIds.put(global360.gps360.R.id.tvYes, 2);
        viewsWithIds.put(global360.gps360.R.id.tvCancel, 3);
    }

    public final LinearLayout rootLayout;
    public long mDirtyFlags = -1L;

    public DialogMaintenanceDoneRenewBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The count of 4 is one root slot plus the three mapped ids; any id index of 4 or above
        // would not fit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
    }

    public DialogMaintenanceDoneRenewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextViewTranslatable) bindings[3], (TextViewTranslatable) bindings[2],
                (TextViewTranslatable) bindings[1]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs last, so the dirty flag is set only after every field has been assigned.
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
            // Returns true both for the initial -1 and for the 1 set by invalidateAll.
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
