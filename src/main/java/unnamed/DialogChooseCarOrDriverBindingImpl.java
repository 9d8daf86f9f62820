/*
 * Implements the car-or-driver dialog binding: the views are found once, and afterwards only a
 * dirty flag changes. The two-argument constructor builds an eight-slot bindings array through
 * mapBindings and sViewsWithIds. The array constructor passes slots 1 to 7 to the base class and
 * keeps slot 0 as rootLayout. invalidateAll sets the flag and requests a rebind, executeBindings
 * clears it, hasPendingBindings reads it, and onFieldChange returns false for every field.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanmenia.app.localisation.TextViewTranslatable;

import global360.gps360.R;

public class DialogChooseCarOrDriverBindingImpl extends DialogChooseCarOrDriverBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // These slot numbers are the indexes the array constructor reads. For example, llCar is
        // slot 4 and becomes carLayout, and tvCancel is slot 7 and becomes cancelText.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llDriver, 1);
        sViewsWithIds.put(R.id.tvDriverTitle, 2);
        sViewsWithIds.put(R.id.tvDriversSubtitle, 3);
        sViewsWithIds.put(R.id.llCar, 4);
        sViewsWithIds.put(R.id.tvVehicleTitle, 5);
        sViewsWithIds.put(R.id.tvVehiclesSubtitle, 6);
        sViewsWithIds.put(R.id.tvCancel, 7);
    }

    public long dirtyFlags;
    @NonNull
    public final LinearLayout rootLayout;

    public DialogChooseCarOrDriverBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 equals the seven ids plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public DialogChooseCarOrDriverBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Same-typed arguments must stay matched to their slots: exchanging bindings[2] and
        // bindings[5] would still compile, but it would put the tvVehicleTitle view into
        // driverTitle.
        super(bindingComponent, root, 0, (LinearLayout) bindings[4], (LinearLayout) bindings[1], (TextViewTranslatable) bindings[7], (TextViewTranslatable) bindings[2], (TextView) bindings[3], (TextViewTranslatable) bindings[5], (TextView) bindings[6]);
        this.dirtyFlags = -1;
        // Slot 0 is the layout root; it is kept here because the base class has no field for it.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No view is written; clearing the flag is all that running a pending bind does here.
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
