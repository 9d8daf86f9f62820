/*
 * Concrete binding for a vehicle selection screen built on ReservationsChildVehiclesBinding, with
 * recommended and other vehicle sections and a no-vehicles text. mapBindings fills six slots, the
 * LinearLayout root at 0 and five mapped views at 1 to 5, and the constructor casts slots 1 to 5
 * and passes them up. mDirtyFlags tracks pending rebinds; no data values are bound.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.lanmenia.app.localisation.TextViewTranslatable;

public class VehicleSelectionBinding extends ReservationsChildVehiclesBinding {

    public static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Assigned by the static block at the end of the class, which runs at class load before the
     * first constructor call uses it.
     */
    public static final SparseIntArray viewsWithIds;
    public final LinearLayout rootLayout;
    public long mDirtyFlags = -1L;

    public VehicleSelectionBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includes, viewsWithIds));
    }

    public VehicleSelectionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passed as llOther (3), llOtherCars (4), llRecommended (1), llRecommendedCars (2) and
        // tvNoVehicles (5), following the superclass parameters rather than slot order.
        super(bindingComponent, root, 0, (LinearLayout) bindings[3], (LinearLayout) bindings[4], (LinearLayout) bindings[1],
                (LinearLayout) bindings[2], (TextViewTranslatable) bindings[5]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }

        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0)
                return true;
        }

        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    static {
        
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(global360.gps360.R.id.llRecommended, 1);
        viewsWithIds.put(global360.gps360.R.id.llRecommendedCars, 2);
        viewsWithIds.put(global360.gps360.R.id.llOther, 3);
        viewsWithIds.put(global360.gps360.R.id.llOtherCars, 4);
        viewsWithIds.put(global360.gps360.R.id.tvNoVehicles, 5);
    }
}
