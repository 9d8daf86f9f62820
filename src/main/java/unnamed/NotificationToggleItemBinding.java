/*
 * Concrete binding for a notification toggle row. mapBindings fills three slots (root, icon and
 * switch), and the constructor passes them to BaseToggleBinding. It then clears the inherited
 * rlRoot's tag and tags the root view. A single dirty flag, set by invalidateAll and cleared by
 * executeBindings, is the only state; no variables are observed.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.google.android.material.switchmaterial.SwitchMaterial;

import global360.gps360.R;

public class NotificationToggleItemBinding extends BaseToggleBinding {

    public static final ViewDataBinding.IncludedLayouts SPARSE_INCLUDES_NONE = null;
    /**
     * ivNotifIcon goes to slot 1 and toggleSwitch to slot 2. Slot 0 is the RelativeLayout root.
     */
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    static {
        VIEWS_WITH_IDS.put(R.id.ivNotifIcon, 1);
        VIEWS_WITH_IDS.put(R.id.toggleSwitch, 2);
    }

    public long dirtyFlags = -1;

    public NotificationToggleItemBinding(DataBindingComponent bindingComponent, View root) {
        // A size of 3 holds slots 0 to 2; a new id at slot 3 would need 4.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, SPARSE_INCLUDES_NONE, VIEWS_WITH_IDS));
    }

    public NotificationToggleItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,  0
                , ((ImageView) bindings[1])
                , ((RelativeLayout) bindings[0])
                , ((SwitchMaterial) bindings[2])

        );
        // rlRoot is inherited, so the parent constructor must have set it before this line.
        this.rlRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }


    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }


    @Override
    public void invalidateAll() {
        synchronized (this) {
            // After this call, hasPendingBindings reports true until executeBindings resets the
            // flag to 0.
            this.dirtyFlags = 1;
        }
        requestRebind();
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int variableId) {
        // Nothing is observed, so no change is ever reported.
        return false;
    }

}
