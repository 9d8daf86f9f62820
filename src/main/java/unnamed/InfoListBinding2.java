/*
 * Concrete binding for a RelativeLayout root that includes a bottom date navigation and a
 * full-screen loader, and holds a coordinator, an info list and a filter row with title, subtitle
 * and action text. The constructor maps nine slots, passes eight of them to the base class, keeps
 * the root in its own field and registers both includes as contained bindings. Dirty bits track
 * pending work: bit 0 marks a date navigation change, bit 1 a loader change, and bit 2 is set by
 * invalidateAll. executeBindings clears all bits and then runs the two included bindings in turn.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.lanmenia.app.localisation.TextViewTranslatable;

import global360.gps360.R;

public class InfoListBinding2  extends BehaviorMapFragmentBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: slot 0 is the root, slots 1 and 2 are the includes registered under slot 0,
        // and slots 3 to 8 are the id-bearing views.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"bottom_date_navigation", "loader_full"},
            new int[] {1, 2},
            new int[] {R.layout.bottom_date_navigation,
                R.layout.loader_full});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mainCoordinator, 3);
        sViewsWithIds.put(R.id.rvInfoList, 4);
        sViewsWithIds.put(R.id.rlFilter, 5);
        sViewsWithIds.put(R.id.tvFilterTitle, 6);
        sViewsWithIds.put(R.id.tvFilterSubtitle, 7);
        sViewsWithIds.put(R.id.tvFilter, 8);
    }
    public final RelativeLayout rootLayout;

    public InfoListBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public InfoListBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base constructor's order, not slot order. For example, the
        // filter layout at slot 5 precedes the list at slot 4, and slot 8 is the translatable
        // filter text. The count of 2 matches the two local fields in onFieldChange.
        super(bindingComponent, root, 2
            , (BottomDateNavigationBinding) bindings[1]
            , (LoaderFullBinding) bindings[2]
            , (CoordinatorLayout) bindings[3]
            , (RelativeLayout) bindings[5]
            , (RecyclerView) bindings[4]
            , (TextViewTranslatable) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            );
        this.setContainedBinding(this.bottomDateNavigation);
        this.setContainedBinding(this.loaderBinding);
        // The root is reachable only through this subclass field, and its tag is cleared before
        // setRootTag(root) runs.
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x4, dropping bits 0 and 1. It then invalidates both
                // includes so each is marked for rebinding too.
                mDirtyFlags = 0x4L;
        }
        bottomDateNavigation.invalidateAll();
        loaderBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Either include with pending work makes the whole binding pending. The includes are
        // checked in the same order executeBindings runs them.
        if (bottomDateNavigation.hasPendingBindings()) {
            return true;
        }
        if (loaderBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the date navigation and local field 1 the loader. Any other id returns
        // false without touching the flags.
        switch (localFieldId) {
            case 0 :
                return onChangeDateNavigation((BottomDateNavigationBinding) object, fieldId);
            case 1 :
                return onChangeLoader((LoaderFullBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDateNavigation(BottomDateNavigationBinding DateNavigation, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Sets bit 0x1. If bit 0x2 is already set from the loader, the flags
                        // become 0x3.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLoader(LoaderFullBinding Loader, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Sets bit 0x2, independent of the date navigation bit.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Cleared before the includes run, so changes they report during execution set new
            // bits.
            mDirtyFlags = 0;
        }
        // The date navigation runs before the loader.
        executeBindingsOn(bottomDateNavigation);
        executeBindingsOn(loaderBinding);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): DateNavigation
        flag 1 (0x2L): Loader
        flag 2 (0x4L): null
    flag mapping end*/
}
