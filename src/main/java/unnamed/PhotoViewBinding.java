/*
 * Binds an image screen with a zoomable PhotoView and a back icon under a relative root. Its only
 * state is a dirty flag, which invalidateAll sets and executeBindings clears.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

public class PhotoViewBinding extends ImageActivityBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The photo view takes slot 1 and the back icon slot 2.
        sViewsWithIds.put(global360.gps360.R.id.ivPhotoView, 1);
        sViewsWithIds.put(global360.gps360.R.id.ivBack, 2);
    }

    public final RelativeLayout rootLayout;
    public long dirtyFlags;

    public PhotoViewBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public PhotoViewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base takes the back icon first, so slot 2 is passed before slot 1. Swapping them
        // would make the casts fail.
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[2], (com.github.chrisbanes.photoview.PhotoView) bindings[1]);

        // -1 marks everything dirty until invalidateAll below reduces it to one bit and requests a
        // rebind.
        this.dirtyFlags = -1L;

        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);

        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The flag is read under the same lock that executeBindings and invalidateAll use when
            // writing it.
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void executeBindings() {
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
        // No observable fields are registered, so no change is ever handled.
        return false;
    }
}
