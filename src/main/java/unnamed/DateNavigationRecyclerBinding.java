/*
 * Concrete binding for a root RelativeLayout that holds two included layouts,
 * bottom_date_navigation and loader_full, plus a RecyclerView. The constructors map the root's
 * views into four slots using the INCLUDES and VIEWS_WITH_IDS tables, hand slots 1 to 3 to the
 * base class, and then mark everything dirty. mDirtyFlags records pending work: invalidateAll()
 * and onFieldChange() set bits, hasPendingBindings() reads them along with both includes, and
 * executeBindings() clears them and runs each include's own bindings.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import global360.gps360.R;

public class DateNavigationRecyclerBinding extends DateNavigationRecyclerBindingBase {

    public static final ViewDataBinding.IncludedLayouts INCLUDES;
    static {
        // Four slots in all. The two layouts declared as included inside slot 0, the root, land in
        // slots 1 and 2, and slot 3 is the RecyclerView found by id.
        INCLUDES = new ViewDataBinding.IncludedLayouts(4);
        INCLUDES.setIncludes(0, 
            new String[] {"bottom_date_navigation", "loader_full"},
            new int[] { 1, 2 },
            new int[] { R.layout.bottom_date_navigation, R.layout.loader_full });
    }
    // views
    @NonNull
    public final RelativeLayout rootLayout;
    public static final SparseIntArray VIEWS_WITH_IDS;
    static {
        VIEWS_WITH_IDS = new SparseIntArray();
        // R.id.recycler goes to slot 3, which the next constructor casts to RecyclerView.
        VIEWS_WITH_IDS.put(R.id.recycler, 3);
    }
    /**
     * Bits: 0x1 for dateNavigation (local id 0), 0x2 for loader (local id 1), 0x4 set by invalidateAll().
     * Field initializers run after the super constructor returns, so -1 (every bit set) holds from
     * there until invalidateAll() runs.
     */
    public long mDirtyFlags = -1L;

    public DateNavigationRecyclerBinding(DataBindingComponent bindingComponent, View root) {
        // The array size 4 covers slots 0 to 3, which the next constructor reads.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, INCLUDES, VIEWS_WITH_IDS));
    }
    public DateNavigationRecyclerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields, matching the ids 0 and 1 handled in onFieldChange().
        super(bindingComponent, root, 2
            , (BottomDateNavigationBinding) bindings[1]
            , (LoaderFullBinding) bindings[2]
            , (RecyclerView) bindings[3]
        );
        // Registers the two include bindings passed to the base constructor as contained bindings
        // of this one.
        setContainedBinding(this.dateNavigation);
        setContainedBinding(this.loader);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs last so the dirty bits are set after every field, rootLayout included, is assigned.
        // It also calls invalidateAll() on both includes, which must already be non-null.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the includes run. A change reported while
            // they run sets a fresh bit, which hasPendingBindings() then reports.
            this.mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(this.dateNavigation);
        ViewDataBinding.executeBindingsOn(this.loader);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even with no own bits set, a pending include makes this binding report pending work.
        // dateNavigation is checked before loader.
        if (dateNavigation.hasPendingBindings()) {
            return true;
        }
        if (loader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning 4 instead of OR-ing drops any 0x1 or 0x2 bits. The includes are
            // invalidated directly on the next lines.
            mDirtyFlags = 4;
        }
        dateNavigation.invalidateAll();
        loader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onDateNavigationChanged((BottomDateNavigationBinding) object, fieldId);
            case 1 :
                return onLoaderChanged((LoaderFullBinding) object, fieldId);
        }
        return false;
    }
    private boolean onDateNavigationChanged(BottomDateNavigationBinding binding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onLoaderChanged(LoaderFullBinding binding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
}
