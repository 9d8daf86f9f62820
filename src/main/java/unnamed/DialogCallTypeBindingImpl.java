/*
 * Maps the call type dialog into a 5-slot array, with the root LinearLayout in slot 0 and the four
 * views with ids in slots 1 to 4. It hands those views to DialogCallTypeBinding and keeps the root
 * as rootLayout. One dirty bit marks a pending rebind; executeBindings only clears it, since the
 * dialog has no bound values.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogCallTypeBindingImpl extends DialogCallTypeBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // rbCallDriver is slot 1 and rbCallCar is slot 2, the reverse of the order in which the
        // base constructor takes them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(global360.gps360.R.id.rbCallDriver, 1);
        sViewsWithIds.put(global360.gps360.R.id.rbCallCar, 2);
        sViewsWithIds.put(global360.gps360.R.id.tvClose, 3);
        sViewsWithIds.put(global360.gps360.R.id.tvContinue, 4);
    }
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public DialogCallTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the root plus four ids, enough to reach slot 4.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public DialogCallTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 (rbCallCar) goes to radioCar and slot 1 (rbCallDriver) goes to radioDriver.
        // Swapping these two casts would still compile but invert the choice.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[1]
            , (com.lanmenia.app.localisation.TextViewTranslatable) bindings[3]
            , (com.lanmenia.app.localisation.TextViewTranslatable) bindings[4]
            );
        // The root has no field in the base class, so it is kept here and its tag is cleared.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // This leaves mDirtyFlags at 0x1 after construction, replacing the all-ones initializer,
        // so a rebind is pending from the start.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
