/*
 * Concrete binding for the car-detail layout with a RelativeLayout root. It fills the fields of
 * CarDetailCurrentlyBinding from a seven-slot array that includes a nested loader binding. A
 * single long, mDirtyFlags, records pending work under the object's lock: invalidateAll() sets it,
 * onChangeLoaderBinding() ORs in a bit when the loader reports field 0, and executeBindings()
 * clears it and then executes the loader. The constructor ends with invalidateAll(), so a new
 * instance starts with a rebind requested.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.lanmenia.app.ui.menu.menu_car_map.custom.CounterFab;

public class CarDetailFabBinding extends CarDetailCurrentlyBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // Declares one include, tagged loader_full, inside the view in slot 0. Its binding goes
        // into slot 1 of the seven-slot array.
        sIncludes.setIncludes(0, new String[]{"loader_full"}, new int[]{1}, new int[]{global360.gps360.R.layout.loader_full});
        // The ids below take slots 2 to 6. With slot 0 for the root and slot 1 for the include,
        // that gives the count of 7 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(global360.gps360.R.id.mainCoordinator, 2);
        sViewsWithIds.put(global360.gps360.R.id.rvInfoList, 3);
        sViewsWithIds.put(global360.gps360.R.id.llFabContainer, 4);
        sViewsWithIds.put(global360.gps360.R.id.fabChat, 5);
        sViewsWithIds.put(global360.gps360.R.id.fabPhone, 6);
    }

    /**
     * Starts at -1, with all bits set, until the constructor's invalidateAll() replaces it with
     * 0x2. It is read and written only inside synchronized(this).
     */
    public long mDirtyFlags = -1L;

    @NonNull
    public final RelativeLayout rootView;

    public CarDetailFabBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an Object[7] using the two tables. The three-argument constructor then
        // casts each slot by index, so a slot holding another view type throws ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public CarDetailFabBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, which onFieldChange() handles as id 0 for loaderFull.
        super(bindingComponent, root, 1
                , (CounterFab) bindings[5]
                , (FloatingActionButton) bindings[6]
                , (RelativeLayout) bindings[4]
                , (LoaderFullBinding) bindings[1]
                , (CoordinatorLayout) bindings[2]
                , (RecyclerView) bindings[3]
        );
        // Passes the included loader binding to setContainedBinding before the root is tagged and
        // the binding is invalidated.
        setContainedBinding(loaderFull);
        this.rootView = (RelativeLayout) bindings[0];
        // Clears the root view's tag before setRootTag(root) runs.
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Flags are cleared under the lock first, then the nested loader binding is executed
        // outside it. No view of this class is written here.
        ViewDataBinding.executeBindingsOn(loaderFull);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if this binding's flags are nonzero or, failing that, if the loader
        // has pending bindings. The loader check runs outside the lock.
        if (loaderFull.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 0x2 rather than ORing it in, then invalidates the loader as well before
            // calling requestRebind().
            mDirtyFlags = 0x2L;
        }
        loaderFull.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the loader binding. Any other id returns false, and no flag changes.
        switch (localFieldId) {
            case 0:
                return onChangeLoaderBinding((LoaderFullBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLoaderBinding(LoaderFullBinding loaderFullBinding, int fieldId) {
        // Only fieldId 0 from the loader counts as a change and returns true. Other field ids
        // return false and leave the flags untouched.
        if (fieldId == 0) {
            synchronized (this) {
                // OR keeps other bits: after invalidateAll() the flags are 0x2, and a change here makes them
                // 0x3.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

}
