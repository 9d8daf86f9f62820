/*
 * Concrete binding for a row whose RelativeLayout root holds a main section, a counter, a rating
 * block and four text views. Seven ids map to slots 1 to 7 of an eight-slot array. The constructor
 * casts those slots, passes them to RowBehaviourDriverBinding in that class's parameter order,
 * tags the root and calls invalidateAll(). The one dirty flag is guarded by synchronized(this),
 * and with no observed fields it changes only through invalidateAll() and executeBindings().
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DriverInfoBinding extends RowBehaviourDriverBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot numbers follow the order of these puts, from rlMain at 1 to tvVehicle at 7. That
        // leaves 0 for the root and gives the count of 8.
        sViewsWithIds.put(global360.gps360.R.id.rlMain, 1);
        sViewsWithIds.put(global360.gps360.R.id.tvCounter, 2);
        sViewsWithIds.put(global360.gps360.R.id.llRating, 3);
        sViewsWithIds.put(global360.gps360.R.id.tvGrade, 4);
        sViewsWithIds.put(global360.gps360.R.id.tvRating, 5);
        sViewsWithIds.put(global360.gps360.R.id.tvDriverName, 6);
        sViewsWithIds.put(global360.gps360.R.id.tvVehicle, 7);
    }

    /**
     * Set to 0x1 by the constructor's invalidateAll() and back to 0 by executeBindings().
     */
    public long mDirtyFlags = -1L;

    @NonNull
    public final RelativeLayout rootView;

    public DriverInfoBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public DriverInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order differs from slot order. For example, llRating from slot 3 is first,
        // rlMain from slot 1 second, and tvDriverName from slot 6 fourth. Swapping two TextView
        // indexes would still compile and cast but would put views in the wrong fields.
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[3]
                , (RelativeLayout) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[6]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[7]
        );
        // Slot 0 must hold a RelativeLayout or this cast throws ClassCastException. Its tag is
        // cleared before setRootTag(root).
        this.rootView = (RelativeLayout) bindings[0];
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // Only the flag is reset; no view property is set by this binding.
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
            // Assigns 0x1 outright, so repeated calls leave the same single pending bit.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so every change reports false.
        return false;
    }

}
