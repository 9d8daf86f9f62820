/*
 * Concrete binding for a row made of a root RelativeLayout and a title TextView, with nothing
 * bound. The constructor maps two slots, passes both to the base class and marks the binding
 * dirty. invalidateAll() sets flag 1 and requests a rebind, executeBindings() resets it to 0, and
 * hasPendingBindings() reports whether it is non-zero.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import global360.gps360.R;

public class TitleRowBinding extends TitleRowBindingBase {

    public static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    
    /**
     * Only tvTitle is looked up by id, into slot 1. The root is slot 0.
     */
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    static {
        VIEWS_WITH_IDS.put(R.id.tvTitle, 1);
    }
    /**
     * Every bit is set until invalidateAll() in the constructor replaces it with 1.
     */
    public long mDirtyFlags = -1L;

    public TitleRowBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, INCLUDES, VIEWS_WITH_IDS));
    }
    public TitleRowBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[0]
            , (TextView) bindings[1]
        );
        // rootLayout comes from the base class, which received slot 0, so its tag can be cleared
        // right after super().
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.mDirtyFlags = 0;
        }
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
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
            return false;
        }
    }
}
