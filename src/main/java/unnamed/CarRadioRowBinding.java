/*
 * Concrete binding for a radio-button row that fills the fields of ReservationsChildVehicleBinding
 * from a six-slot view array. It declares no includes and tracks no local fields, so mDirtyFlags
 * only records whether a rebind was requested. invalidateAll() sets it, executeBindings() clears
 * it, and hasPendingBindings() reads it, each under the object's lock.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;

public class CarRadioRowBinding extends ReservationsChildVehicleBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // These ids take slots 1 to 5, leaving slot 0 for the root; hence the count of 6 passed to
        // mapBindings.
        sViewsWithIds.put(global360.gps360.R.id.radioButton, 1);
        sViewsWithIds.put(global360.gps360.R.id.ivThumb, 2);
        sViewsWithIds.put(global360.gps360.R.id.tvCarNumber, 3);
        sViewsWithIds.put(global360.gps360.R.id.tvCarLabel, 4);
        sViewsWithIds.put(global360.gps360.R.id.vMargin, 5);
    }

    /**
     * Stays -1 until the constructor's invalidateAll() sets it to 0x1. Any nonzero value means a
     * rebind is pending.
     */
    public long mDirtyFlags = -1L;

    public CarRadioRowBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public CarRadioRowBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 matches onFieldChange() always returning false. Arguments follow the
        // superclass parameter order, not slot order. For example, the ImageView from slot 2 comes
        // first and the root from slot 0 third.
        super(bindingComponent, root, 0
                , (ImageView) bindings[2]
                , (AppCompatRadioButton) bindings[1]
                , (RelativeLayout) bindings[0]
                , (TextView) bindings[4]
                , (TextView) bindings[3]
                , (View) bindings[5]
        );
        // rootLayout is inherited; its tag is cleared before setRootTag(root) and invalidateAll() run.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, since this binding uses the single bit 0x1.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no local fields registered, no change ever leads to a rebind from here.
        return false;
    }

}
