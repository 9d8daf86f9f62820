/*
 * Binds a place row made of a pin image and a text view under a RelativeLayout root. It declares
 * no root field of its own: slot 0 is handed to BasePlaceBinding along with the other two views,
 * and the constructor then reaches it through the inherited rootLayout. invalidateAll sets one
 * dirty bit, executeBindings clears it, and no field changes are handled.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class PlaceItemBinding extends BasePlaceBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(global360.gps360.R.id.icPin, 1);
        sViewsWithIds.put(global360.gps360.R.id.tvPlace, 2);
    }

    public PlaceItemBinding(DataBindingComponent bindingComponent, View rootView) {
        this(bindingComponent, rootView, mapBindings(bindingComponent, rootView, 3, sIncludes, sViewsWithIds));
    }

    public PlaceItemBinding(DataBindingComponent bindingComponent, View rootView, Object[] bindings) {
        // Arguments run image from slot 1, root from slot 0 and text from slot 2, matching the id
        // table in the static block.
        super(bindingComponent, rootView, 0, (ImageView)bindings[1], (RelativeLayout)bindings[0], (TextView)bindings[2]);
        this.mDirtyFlags = -1L;
        this.rootLayout.setTag(null);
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

    /**
     * Always false: with a field count of 0, the switch has only its default.
     */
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
