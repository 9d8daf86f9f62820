/*
 * Concrete binding over RadioButtonRowBinding for a row that holds one radio button. mapBindings
 * fills two slots, the root and rbButton, and the array constructor hands both to the superclass.
 * mDirtyFlags, read and written under the instance lock, is set by invalidateAll and cleared by
 * executeBindings, and hasPendingBindings reports whether it is nonzero.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;

public class RadioButtonRowBindingImpl extends RadioButtonRowBinding {
    @Nullable public static final IncludedLayouts includedLayouts = null;
    @Nullable public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(global360.gps360.R.id.rbButton, 1);
    }

    public long mDirtyFlags;

    public RadioButtonRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View _root) {
        // Size 2 is slot 0 for the root plus the single id mapped to slot 1.
        this(bindingComponent, _root, mapBindings(bindingComponent, _root, 2, includedLayouts, sViewsWithIds));
    }

    public RadioButtonRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[1] is the radio button. bindings[0], the root RelativeLayout, is passed as the
        // container.
        super(bindingComponent, root, 0, (AppCompatRadioButton) bindings[1], (RelativeLayout) bindings[0]);
        mDirtyFlags = -1L;
        // container is the superclass field that received bindings[0], so this clears the root's
        // tag.
        container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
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
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1;
        }

        requestRebind();
    }

    /**
     * No fields are observed, so every change is reported as unhandled.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false;
    }
}
