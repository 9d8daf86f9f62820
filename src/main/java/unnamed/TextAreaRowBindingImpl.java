/*
 * Concrete TextAreaRowBinding. mapBindings fills three slots: the root, til and etTextInput. The
 * array constructor passes slots 2 and 1 to the superclass, keeps slot 0 as the RelativeLayout
 * root and clears its tag before setRootTag. mDirtyFlags, read and written under the instance
 * lock, flags pending bindings from invalidateAll until executeBindings.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public class TextAreaRowBindingImpl extends TextAreaRowBinding {
    @Nullable public static final IncludedLayouts includedLayouts = null;
    @Nullable public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(global360.gps360.R.id.til, 1);
        sViewsWithIds.put(global360.gps360.R.id.etTextInput, 2);
    }

    public long mDirtyFlags;
    @NonNull public final RelativeLayout root;

    public TextAreaRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View _root) {
        // Size 3 is the root plus til (1) and etTextInput (2).
        this(bindingComponent, _root, mapBindings(bindingComponent, _root, 3, includedLayouts, sViewsWithIds));
    }

    public TextAreaRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // etTextInput (2) becomes textInput, and til (1) becomes textInputLayout.
        super(bindingComponent, root, 0, (TextInputEditText) bindings[2], (TextInputLayout) bindings[1]);
        mDirtyFlags = -1L;
        this.root = (RelativeLayout) bindings[0];
        this.root.setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags at 1, so hasPendingBindings stays true until executeBindings sets it
        // to 0.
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
     * Reports every change as unhandled, because no fields are observed.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false;
    }
}
