/*
 * Concrete binding for a title input row: a root LinearLayout holding a text input layout and its
 * edit text, with no includes and no observed fields. The constructor maps three slots, passes the
 * edit text from slot 2 and its layout from slot 1 to the base class, stores the root from slot 0,
 * and calls invalidateAll() last. The dirty flag then moves between 1, set by invalidateAll()
 * before requestRebind(), and 0, set by executeBindings().
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import global360.gps360.R;

public class TitleInputBinding extends ReservationsChildTitleBinding {

    public static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    @NonNull
    public final LinearLayout rootLayout;
    public static final SparseIntArray VIEWS_WITH_IDS;
    static {
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.tilTitle, 1);
        VIEWS_WITH_IDS.put(R.id.etTitle, 2);
    }
    /**
     * Holds -1 only between field initialization and the constructor's invalidateAll().
     */
    public long mDirtyFlags = -1L;


    public TitleInputBinding(DataBindingComponent bindingComponent, View root) {
        // Three slots: 0 is the root, 1 is tilTitle and 2 is etTitle.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, INCLUDES, VIEWS_WITH_IDS));
    }
    public TitleInputBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextInputEditText) bindings[2]
            , (TextInputLayout) bindings[1]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.mDirtyFlags = 0;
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
            // This is the single bit: executeBindings() clears it and hasPendingBindings() reports it.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so every local id falls to the default case and returns
        // false.
        switch (localFieldId) {
            default:
            return false;
        }
    }
}
