/*
 * Fills the DialogChatTypeBinding fields from a LinearLayout root and five id-tagged views, with
 * no included layouts and no observed fields. Construction maps six slots, clears the root tag,
 * stores the root and calls invalidateAll(). executeBindings() only resets mDirtyFlags, so the
 * dialog's views get no values from this class.
 */
package unnamed;

import android.view.View;

import global360.gps360.R;

public class ReservationSendDialogBindingImpl extends DialogChatTypeBinding  {

    /**
     * This is null because the dialog has no included layouts.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Each id maps to a slot, and slot 0 is the root layout. Five ids therefore need six slots,
     * which matches the 6 passed to ViewDataBinding.mapBindings.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rbApp, 1);
        sViewsWithIds.put(R.id.rbSmsDriver, 2);
        sViewsWithIds.put(R.id.rbSms, 3);
        sViewsWithIds.put(R.id.tvClose, 4);
        sViewsWithIds.put(R.id.tvContinue, 5);
    }
    // views
    public final android.widget.LinearLayout rootLayout;

    public ReservationSendDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ReservationSendDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The radio buttons are passed from slots 1, 3 and 2 (rbApp, rbSms, rbSmsDriver), so the
        // superclass parameter order differs from the id order here. The two text views follow
        // from slots 4 and 5.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[2]
            , (com.lanmenia.app.localisation.TextViewTranslatable) bindings[4]
            , (com.lanmenia.app.localisation.TextViewTranslatable) bindings[5]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This narrows the all-ones start value to the single bit 0x1. hasPendingBindings() stays true
                // until executeBindings() clears it.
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
        // The local field count is 0, so no change is ever handled.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flags to 0 is all this binding does here, and hasPendingBindings() then
        // returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
