/*
 * Binds a loader layout, a Lottie animation inside a RelativeLayout, to LoaderFullBinding, which
 * owns both view fields. This class adds only the slot map and a pending-rebind flag.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import com.airbnb.lottie.LottieAnimationView;

import global360.gps360.R;

public class LottieLoaderBinding extends LoaderFullBinding {

    public static final IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.lottieLoader, 1);
    }
    

    public long mDirtyFlags = -1L;


    public LottieLoaderBinding(DataBindingComponent bindingComponent, View root) {
        // There are two slots: 0 for the RelativeLayout root and 1 for lottieLoader.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public LottieLoaderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The animation comes first, then the root, which the superclass keeps as rootLayout, the
        // field whose tag is cleared below.
        super(bindingComponent, root, 0
                , (LottieAnimationView) bindings[1]
                , (RelativeLayout) bindings[0]
                );

        this.rootLayout.setTag(null);

        setRootTag(root);

        // Marks the binding dirty and requests a rebind as the last constructor step, once every
        // view is in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }
}
