/*
 * Concrete binding for a layout with an included loader_full layout and a recycler; it extends
 * FragmentAddNotificationBinding. mapBindings fills a three-slot array, and the constructor hands
 * the loader and the recycler to the superclass, then registers the loader as a contained binding.
 * mDirtyFlags is set by invalidateAll and by loader changes routed through onFieldChange.
 * hasPendingBindings reads the flags, and executeBindings clears them and forwards the rebind to
 * the loader.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import global360.gps360.R;

public class FragmentLoaderRecyclerBindingImpl extends FragmentAddNotificationBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 for the root, 1 for the included loader_full layout and 2 for the
        // recycler. The same count is passed to ViewDataBinding.mapBindings below.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[] {"loader_full"},
            new int[] {1},
            new int[] {R.layout.loader_full});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler, 2);
    }
    /**
     * Root RelativeLayout, taken from slot 0 of the bindings array.
     */
    public final android.widget.RelativeLayout root;

    public FragmentLoaderRecyclerBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public FragmentLoaderRecyclerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: the included loader is local field 0, which onFieldChange() routes to
        // onChangeLoader.
        super(bindingComponent, root, 1
            , (LoaderFullBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Reads the loader field set by the superclass constructor, so this call must come after
        // super.
        setContainedBinding(loader);
        this.root = (android.widget.RelativeLayout) bindings[0];
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flags rather than ORing them, so only bit 1 (value 2) remains until
                // the loader reports a change.
                mDirtyFlags = 0x2L;
        }
        // The included loader is invalidated as well, so its own pending state also turns true.
        loader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included loader counts as pending for this binding, even when this
        // binding's own flags are 0.
        if (loader.hasPendingBindings()) {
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
     * Only fieldId 0 marks a change, by setting bit 0 (value 1). Any other id returns false and
     * leaves the flags alone.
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
            // The flags are cleared before the loader binds, so a change reported during that bind
            // sets a fresh bit instead of being wiped.
            mDirtyFlags = 0;
        }
        // No view of this layout is set here; rebinding the loader is the only work.
        ViewDataBinding.executeBindingsOn(loader);
    }
    // bit 0: included loader changed, bit 1: whole layout invalidated
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
