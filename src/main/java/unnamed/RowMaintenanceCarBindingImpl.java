/*
 * Maps a maintenance row into a 7-slot array and passes its views, including a
 * MaintenanceProgressBar, to MaintenanceDocumentRowBinding. The root RelativeLayout sits in slot
 * 0, and the ids ivCloud, tvTitle, tvCarLabel, tvStatus, tvDaysRemaining and mpb fill slots 1 to
 * 6. A single dirty bit follows the same cycle as the other row bindings: the constructor sets it
 * through invalidateAll, hasPendingBindings reports it and executeBindings clears it without
 * setting view values.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanmenia.app.ui.maintenance.maintenance_container.domain.custom.MaintenanceProgressBar;

public class RowMaintenanceCarBindingImpl extends MaintenanceDocumentRowBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(global360.gps360.R.id.ivCloud, 1);
        sViewsWithIds.put(global360.gps360.R.id.tvTitle, 2);
        sViewsWithIds.put(global360.gps360.R.id.tvCarLabel, 3);
        sViewsWithIds.put(global360.gps360.R.id.tvStatus, 4);
        sViewsWithIds.put(global360.gps360.R.id.tvDaysRemaining, 5);
        // The view with id mpb must be a MaintenanceProgressBar in the layout, since the
        // constructor casts slot 6 to that type.
        sViewsWithIds.put(global360.gps360.R.id.mpb, 6);
    }

    public RowMaintenanceCarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the root plus six ids, enough to reach slot 6.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public RowMaintenanceCarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, so onFieldChange() has nothing to route and always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (MaintenanceProgressBar) bindings[6]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // rootLayout is a base field; its tag is cleared before setRootTag is applied to root.
        this.rootLayout.setTag(null);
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
        synchronized(this) {
            // This uses the same lock as invalidateAll; after construction the flag goes from 0x1
            // to 0 here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
