package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

/**
 * Data binding for a layout with no variables: a root RelativeLayout plus two views found by ID.
 */
public class PhotoViewBinding extends ImageActivityBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Values are slots in the array built by mapBindings. Slot 0 is the root.
        sViewsWithIds.put(global360.gps360.R.id.ivPhotoView, 1);
        sViewsWithIds.put(global360.gps360.R.id.ivBack, 2);
    }

    public final RelativeLayout rootLayout;
    public long dirtyFlags;

    public PhotoViewBinding(DataBindingComponent dataBindingComponent, View view) {
        // Three slots: the root and the two IDs above.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    public PhotoViewBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArray) {
        // Arguments follow the superclass parameter order, not slot order, so slot 2 comes before
        // slot 1.
        super(dataBindingComponent, view, 0, (android.widget.ImageView) objArray[2], (com.github.chrisbanes.photoview.PhotoView) objArray[1]);

        // Set to all bits here, then narrowed by invalidateAll to the single bit this binding
        // uses.
        this.dirtyFlags = -1L;

        this.rootLayout = (RelativeLayout) objArray[0];
        this.rootLayout.setTag(null);

        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void executeBindings() {
        // There are no expressions to evaluate, so executing only clears the pending flag.
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
