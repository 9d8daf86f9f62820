/*
 * Fills the ActivityReservationMapBinding fields from a RelativeLayout root and one included
 * loader_full layout, and records pending rebinds in mDirtyFlags. The two-argument constructor
 * maps the root into four slots and hands them to the three-argument one. That constructor casts
 * the slots, registers the loader as a contained binding and ends with invalidateAll(). A loader
 * change with fieldId 0 sets a dirty bit, and executeBindings() clears every bit before running
 * the loader's bindings.
 */
package unnamed;

import android.view.View;

import global360.gps360.R;

public class ActivityToolbarLoaderBindingImpl extends ActivityReservationMapBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 4 matches the slot count given to ViewDataBinding.mapBindings. The loader_full include under slot 0
        // lands in slot 1, which is why bindings[1] is cast to LoaderFullBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0
            , new String[] {"loader_full"}
            , new int[] {1}
            , new int[] {R.layout.loader_full});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
    }
    // views
    public final android.widget.RelativeLayout rootLayout;

    public ActivityToolbarLoaderBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Slot 0 holds the root, slot 1 the loader, slot 2 the toolbar and slot 3 tvTitle, and the
        // next constructor reads them by those indexes.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActivityToolbarLoaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because the included loader is local field 0, the only id onFieldChange()
        // handles.
        super(bindingComponent, root, 1
            , (LoaderFullBinding) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // This must come after super(), because loadingIndicator is assigned there.
        setContainedBinding(loadingIndicator);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full rebind and is kept apart from the loader-change bit 0x1.
                // For example, a loader change after construction leaves 0x3 until
                // executeBindings() runs.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so hasPendingBindings() can also report true through it.
        loadingIndicator.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This is checked outside the lock, and the child can keep the result true after this
        // binding's own flags are 0.
        if (loadingIndicator.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onLoaderChanged((LoaderFullBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets a dirty bit and returns true, and any other id is ignored.
     */
    private boolean onLoaderChanged(LoaderFullBinding Loader, int fieldId) {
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
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(loadingIndicator);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
