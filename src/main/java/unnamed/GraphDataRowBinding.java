/*
 * Binds a graph data row with a LinearLayout root, a circle image and a text view, and tracks a
 * single pending-rebind flag. The first constructor maps the root against a two-entry id table
 * into three slots. The second passes slots 1 and 2 to RowGraphDataBinding and keeps slot 0 as
 * llRoot. Nothing is bound from data, so executeBindings just clears the flag.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class GraphDataRowBinding extends RowGraphDataBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    public final LinearLayout llRoot;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(global360.gps360.R.id.ivCircle, 1);
        sViewsWithIds.put(global360.gps360.R.id.tvGraphData, 2);
    }

    public GraphDataRowBinding(DataBindingComponent bindingComponent, View rootView) {
        this(bindingComponent, rootView, mapBindings(bindingComponent, rootView, 3, sIncludes, sViewsWithIds));
    }

    public GraphDataRowBinding(DataBindingComponent bindingComponent, View rootView, Object[] bindings) {
        super(bindingComponent, rootView, 0, (ImageView)bindings[1], (TextView)bindings[2]);
        // Overwritten with 1 by the invalidateAll call that ends the constructor, which also
        // requests the first rebind.
        this.mDirtyFlags = -1L;
        this.llRoot = (LinearLayout)bindings[0];
        this.llRoot.setTag(null);
        this.setRootTag(rootView);
        this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }

    }

    @Override
    public boolean hasPendingBindings() {
        boolean pending = false;

        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                pending = true;
            }
        }

        return pending;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }

        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean result;
        switch(localFieldId) {
            default:
                result = false;
        }
        return result;
    }
}
