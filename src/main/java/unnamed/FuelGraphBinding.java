/*
 * Concrete binding for a layout whose RelativeLayout root holds a view pager, a top area with a
 * toolbar and title, a fragment container and an included loader_full layout. The static tables
 * give views and the include slot numbers, and the constructor reads those slots, registers the
 * loader as a contained binding and marks itself dirty. mDirtyFlags tracks pending work:
 * onFieldChange sets bit 0 when the loader reports field 0, and invalidateAll sets bit 1.
 * executeBindings clears every bit before running the loader's bindings.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentContainerView;

import com.lanmenia.app.ui.fuel.fragments.graph.custom.NonSwipeViewpager;

import global360.gps360.R;

public class FuelGraphBinding  extends ActivityFuelBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: slot 0 is the root, slot 1 the loader include, and slots 2 to 6 the
        // id-bearing views listed below. mapBindings is given the same count of 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"loader_full"},
            new int[] {1},
            new int[] {R.layout.loader_full});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewpager, 2);
        sViewsWithIds.put(R.id.llTop, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.tvActionTitle, 5);
        sViewsWithIds.put(R.id.fcvFuelStops, 6);
    }

    public FuelGraphBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public FuelGraphBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 matches the single local field handled in onFieldChange. Arguments follow
        // the base constructor order, so slot 6 (the fragment container) comes first and slot 2
        // (the view pager) last.
        super(bindingComponent, root, 1
            , (FragmentContainerView) bindings[6]
            , (LinearLayout) bindings[3]
            , (LoaderFullBinding) bindings[1]
            , (RelativeLayout) bindings[0]
            , (Toolbar) bindings[4]
            , (TextView) bindings[5]
            , (NonSwipeViewpager) bindings[2]
            );
        // invalidateAll below calls loaderFullLayout.invalidateAll, so the loader field set by
        // super must already be registered here.
        this.setContainedBinding(this.loaderFullLayout);
        this.parentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: any earlier bit such as 0x1 from the loader is
                // dropped, so 0x3 becomes 0x2.
                mDirtyFlags = 0x2L;
        }
        loaderFullLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work inside the included loader makes this binding pending even when its own
        // flags are zero.
        if (loaderFullLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoader((LoaderFullBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0 and returns true. Any other field id is ignored and returns false.
     */
    private boolean onChangeLoader(LoaderFullBinding Loader, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the loader runs, so a change reported during
            // executeBindingsOn sets a fresh bit instead of being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(loaderFullLayout);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Loader
        flag 1 (0x2L): null
    flag mapping end*/
}
