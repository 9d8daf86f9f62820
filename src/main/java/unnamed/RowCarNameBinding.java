/*
 * Concrete binding for a car-name marker row. It takes views from a six-slot array and feeds them
 * to LayoutCustomMarkerBinding, whose rlCarName field then holds the root RelativeLayout from slot
 * 0. It keeps one dirty flag: invalidateAll sets it, executeBindings clears it without touching
 * any view, and onFieldChange never reports a change.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import global360.gps360.R;

public class RowCarNameBinding extends LayoutCustomMarkerBinding {

    public static final ViewDataBinding.IncludedLayouts SPARSE_INCLUDES_NONE = null;
    /**
     * These slot numbers do not follow the parent constructor's order. For example, ivIcon is slot
     * 5 but is the second view argument, so the constructor reorders them.
     */
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    static {
        VIEWS_WITH_IDS.put(R.id.llCarInfo, 1);
        VIEWS_WITH_IDS.put(R.id.carIcon, 2);
        VIEWS_WITH_IDS.put(R.id.tvCarName, 3);
        VIEWS_WITH_IDS.put(R.id.ivCarDirection, 4);
        VIEWS_WITH_IDS.put(R.id.ivIcon, 5);
    }

    public long dirtyFlags = -1;

    public RowCarNameBinding(DataBindingComponent bindingComponent, View root) {
        // Six slots: the root at 0 and the five ids at 1 to 5.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, SPARSE_INCLUDES_NONE, VIEWS_WITH_IDS));
    }

    public RowCarNameBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent signature: slot 2 as carIcon, 5 as ivIcon, 4 as
        // ivCarDirection, 0 as rlCarName, 1 as llCarInfo and 3 as tvCarName.
        super(bindingComponent, root,  0
                , ((AppCompatImageView) bindings[2])
                , ((ImageView) bindings[5])
                , ((ImageView) bindings[4])
                , ((RelativeLayout) bindings[0])
                , ((LinearLayout) bindings[1])
                , ((TextView) bindings[3])

        );
        // rlCarName holds slot 0, the root, so its tag is cleared before setRootTag tags the root
        // view passed in.
        this.rlCarName.setTag(null);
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
            // A value of 1 keeps hasPendingBindings true until executeBindings runs.
            this.dirtyFlags = 1;
        }
        requestRebind();
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int variableId) {
        // The local field count is 0, so there is nothing to react to.
        return false;
    }

}
