/*
 * Binds a row layout holding an icon, a text column (car number, title, address, driver name and
 * state) and a top divider. It maps the layout's views into an index array and hands them to its
 * base binding. There are no observed fields, so a rebind only clears the dirty flag.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.material.divider.MaterialDivider;

public class BubbleRowBinding extends BubbleRowBindingBase {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view IDs to slots in the bindings array; slot 0 is the root layout, which is found
     * without an ID.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(global360.gps360.R.id.ivBubble, 1);
        sViewsWithIds.put(global360.gps360.R.id.llTexts, 2);
        sViewsWithIds.put(global360.gps360.R.id.tvCarNumber, 3);
        sViewsWithIds.put(global360.gps360.R.id.tvCarTitle, 4);
        sViewsWithIds.put(global360.gps360.R.id.tvAddress, 5);
        sViewsWithIds.put(global360.gps360.R.id.tvDriverName, 6);
        sViewsWithIds.put(global360.gps360.R.id.tvCarState, 7);
        sViewsWithIds.put(global360.gps360.R.id.top_border, 8);
    }

    public long dirtyFlags;

    public BubbleRowBinding(DataBindingComponent bindingComponent, View root) {
        // 9 is the array size: the root at slot 0 plus the eight tagged views in slots 1 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    public BubbleRowBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not the slot order. Each cast
        // must match the view type in its slot, or construction fails with ClassCastException.
        super(bindingComponent, root, 0, (ImageView) bindings[1],
                (LinearLayout) bindings[2],
                (RelativeLayout) bindings[0],
                (MaterialDivider) bindings[8],
                (TextView) bindings[5],
                (TextView) bindings[3],
                (TextView) bindings[7],
                (TextView) bindings[4],
                (TextView) bindings[6]
        );

        // All bits set marks everything dirty until invalidateAll narrows the flags to a single
        // bit.
        this.dirtyFlags = -1L;

        this.rootLayout.setTag(null);

        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero flag means a rebind is still queued.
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
            // One bit is enough because this binding has no variables; requestRebind then
            // schedules executeBindings.
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no field changes are ever reported.
        return false;
    }
}
