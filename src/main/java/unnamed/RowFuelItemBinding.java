/*
 * Concrete binding for a fuel row. It reads six slots from mapBindings and passes them to
 * FuelStopRowBinding, whose inherited rootLayout then has its tag cleared. The only state is a
 * dirty flag: invalidateAll sets it to 1 and requests a rebind, executeBindings sets it back to 0,
 * and no field changes are observed.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import global360.gps360.R;

public class RowFuelItemBinding extends FuelStopRowBinding {

    public static final ViewDataBinding.IncludedLayouts SPARSE_INCLUDES_NONE = null;
    /**
     * The root is slot 0; the five listed ids take slots 1 to 5.
     */
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    static {
        VIEWS_WITH_IDS.put(R.id.rlIconContainer, 1);
        VIEWS_WITH_IDS.put(R.id.ivFuelIcon, 2);
        VIEWS_WITH_IDS.put(R.id.tvFuelDelta, 3);
        VIEWS_WITH_IDS.put(R.id.tvFuelTime, 4);
        VIEWS_WITH_IDS.put(R.id.tvFuelAddress, 5);
    }

    public long dirtyFlags = -1;

    public RowFuelItemBinding(DataBindingComponent bindingComponent, View root) {
        // The count 6 must stay one above the highest slot used, which is 5.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, SPARSE_INCLUDES_NONE, VIEWS_WITH_IDS));
    }

    public RowFuelItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are not in slot order: slot 2 (ivFuelIcon) first, then the RelativeLayouts
        // from slots 0 and 1, then the TextViews from slots 5, 3 and 4 (address, delta, time).
        super(bindingComponent, root,  0
                , ((AppCompatImageView) bindings[2])
                , ((RelativeLayout) bindings[0])
                , ((RelativeLayout) bindings[1])
                , ((TextView) bindings[5])
                , ((TextView) bindings[3])
                , ((TextView) bindings[4])

        );
        // rootLayout is inherited and must already be set by the parent constructor.
        this.rootLayout.setTag(null);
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
            // Marks the binding pending; executeBindings is the only method here that clears it.
            this.dirtyFlags = 1;
        }
        requestRebind();
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int variableId) {
        // No observed fields exist, so every change is ignored.
        return false;
    }

}
