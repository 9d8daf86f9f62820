/*
 * Concrete binding over AddTerritorySaveBinding for a name input inside a text input layout, plus
 * a spinner. mapBindings fills four slots from the root and the three ids in sViewsWithIds. The
 * array constructor passes slots 1 to 3 to the superclass, keeps slot 0 as root and clears its
 * tag. mDirtyFlags, guarded by the instance lock, marks pending bindings until executeBindings
 * clears it.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public class NameSpinnerRowBindingImpl extends AddTerritorySaveBinding {
    @Nullable public static final IncludedLayouts includedLayouts = null;
    @Nullable public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(global360.gps360.R.id.tilName, 1);
        sViewsWithIds.put(global360.gps360.R.id.etName, 2);
        sViewsWithIds.put(global360.gps360.R.id.spinner, 3);
    }

    public long mDirtyFlags;
    @NonNull public final LinearLayout root;

    public NameSpinnerRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View _root) {
        this(bindingComponent, _root, mapBindings(bindingComponent, _root, 4, includedLayouts, sViewsWithIds));
    }

    public NameSpinnerRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments are etName (2), spinner (3) and tilName (1). The three cast types all
        // differ, so passing a wrong slot still compiles but throws ClassCastException when the
        // object in that slot is not of the cast type.
        super(bindingComponent, root, 0, (TextInputEditText) bindings[2], (AppCompatSpinner) bindings[3], (TextInputLayout) bindings[1]);
        mDirtyFlags = -1L;
        this.root = (LinearLayout) bindings[0];
        this.root.setTag(null);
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
     * No field is observed, so this returns false for any id.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false;
    }
}
