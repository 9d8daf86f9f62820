package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanmenia.app.localisation.TextViewTranslatable;

import global360.gps360.R;

/**
 * Binding for the car-or-driver dialog. Seven ids are mapped, and none is bound to a variable.
 */
public class DialogChooseCarOrDriverBindingImpl extends DialogChooseCarOrDriverBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Ids take slots 1 to 7 in this order, and slot 0 is the root LinearLayout.
        sparseIntArray.put(R.id.llDriver, 1);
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

    public DialogChooseCarOrDriverBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // Size 8 is the root plus seven mapped ids.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 8, sIncludes, sViewsWithIds));
    }

    public DialogChooseCarOrDriverBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The super order is llCar(4), llDriver(1), tvCancel(7), tvDriverTitle(2),
        // tvDriversSubtitle(3), tvVehicleTitle(5), tvVehiclesSubtitle(6). The two layouts share a
        // type, so swapping 4 and 1 still compiles.
        super(dataBindingComponent, view, 0, (LinearLayout) objArr[4], (LinearLayout) objArr[1], (TextViewTranslatable) objArr[7], (TextViewTranslatable) objArr[2], (TextView) objArr[3], (TextViewTranslatable) objArr[5], (TextView) objArr[6]);
        this.dirtyFlags = -1;
        LinearLayout linearLayout = (LinearLayout) objArr[0];
        this.rootLayout = linearLayout;
        linearLayout.setTag(null);
        setRootTag(view);
        // After this, dirtyFlags is 1 and a rebind is queued.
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
    public boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }
}
