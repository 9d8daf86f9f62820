/*
 * Concrete binding for the car detail alerts screen. mapBindings collects three slots (the root,
 * the recycler and the error message layout), and the constructor casts slots 1 and 2 to their
 * widget types and passes them to the superclass. Dirty state lives in mDirtyFlags, and
 * executeBindings only clears it because nothing is bound from data.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import com.lanmenia.ui.util.EndlessRecyclerView;

public class FragmentCarDetailAlertsBindingImpl extends FragmentCarDetailAlertsBinding {

    public static final ViewDataBinding.IncludedLayouts includes = null;
    public static final SparseIntArray viewsWithIds;

    static {

        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(global360.gps360.R.id.recycler, 1);
        // The view with id rlErrorMessage becomes the superclass's errorLayout field.
        viewsWithIds.put(global360.gps360.R.id.rlErrorMessage, 2);
    }

    public final RelativeLayout rootLayout;
    public long mDirtyFlags = -1L;

    public FragmentCarDetailAlertsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots: index 0 for the RelativeLayout root plus the two ids in viewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, viewsWithIds));
    }

    public FragmentCarDetailAlertsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (EndlessRecyclerView) bindings[1], (RelativeLayout) bindings[2]);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Called last, so hasPendingBindings reports true on a new binding until executeBindings
        // runs.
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
}
