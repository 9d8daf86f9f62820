/*
 * Maps an address search row into a 4-slot array: the root ConstraintLayout in slot 0, then icPin,
 * tvTitle and tvSubtitle in slots 1 to 3. The constructor passes them to RowAddressSearchBinding,
 * where the root becomes itemLayout, and then marks the binding dirty. One flag tracks a pending
 * rebind; executeBindings clears it and sets no view values.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RowAddressSearchBindingImpl extends RowAddressSearchBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(global360.gps360.R.id.icPin, 1);
        sViewsWithIds.put(global360.gps360.R.id.tvTitle, 2);
        sViewsWithIds.put(global360.gps360.R.id.tvSubtitle, 3);
    }

    public RowAddressSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public RowAddressSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base order is pinIcon, itemLayout, subtitleText, titleText, so tvSubtitle (slot 3)
        // is passed before tvTitle (slot 2).
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // itemLayout is the root, so its tag is cleared before setRootTag is applied to root.
        this.itemLayout.setTag(null);
        setRootTag(root);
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
        // Only the single flag is cleared; no view property is set here.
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
