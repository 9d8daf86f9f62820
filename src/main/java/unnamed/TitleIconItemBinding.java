/*
 * Binds a title text and an icon to TitleIconRowBinding and keeps the RelativeLayout root as its
 * own rootLayout field. invalidateAll raises a dirty flag and requests a rebind, executeBindings
 * lowers it without updating any view, and onFieldChange reports nothing.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import global360.gps360.R;

public class TitleIconItemBinding extends TitleIconRowBinding {

    public static final IncludedLayouts sIncludes = null;
    /**
     * tvTitle is slot 1 and ivIcon is slot 2, with slot 0 for the root; the superclass receives
     * the icon first, then the title.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.ivIcon, 2);
    }
    
    public final RelativeLayout rootLayout;

    public long mDirtyFlags = -1L;


    public TitleIconItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public TitleIconItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[2]
                , (TextView) bindings[1]
                );

        // Slot 0 is not a superclass parameter, so it is kept here.
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);

        setRootTag(root);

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
                // This is true from construction until executeBindings runs, because the
                // constructor ends in invalidateAll.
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
