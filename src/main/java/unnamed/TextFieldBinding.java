/*
 * Concrete binding for a text input row: a LinearLayout root with a TextInputLayout and a
 * TextInputEditText. tilText and etText take slots 1 and 2 of a three-slot array. The constructor
 * casts them and passes them to RowFieldTextInputInputBinding, edit text first. The only state is
 * mDirtyFlags, read and written under the object's lock.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public class TextFieldBinding extends RowFieldTextInputInputBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Two ids take slots 1 and 2, and slot 0 is the root; hence the count of 3 passed to
        // mapBindings.
        sViewsWithIds.put(global360.gps360.R.id.tilText, 1);
        sViewsWithIds.put(global360.gps360.R.id.etText, 2);
    }

    /**
     * -1 at construction, then 0x1 after invalidateAll(), and 0 once executeBindings() runs.
     */
    public long mDirtyFlags = -1L;

    @NonNull
    public final LinearLayout rootView;

    public TextFieldBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public TextFieldBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The edit text from slot 2 comes before the layout from slot 1, matching the superclass
        // parameter order. A swapped index throws ClassCastException.
        super(bindingComponent, root, 0
                , (TextInputEditText) bindings[2]
                , (TextInputLayout) bindings[1]
        );
        // Slot 0 is cast to LinearLayout, and its tag is cleared before setRootTag(root).
        this.rootView = (LinearLayout) bindings[0];
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // Clearing the flag is all this step does; no text or hint is set.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reads the flag under the same lock that invalidateAll() and executeBindings() use.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        // Resets the flags to 0x1 under the lock, then calls requestRebind() after releasing it.
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change is ever reported.
        return false;
    }

}
