/*
 * Binds a row made of an ImageView, a LinearLayout, three RelativeLayouts and four TextViews
 * through a nine-slot array. mapBindings fills the array using the id table, and slot 0 holds the
 * row's root. The constructor hands all nine views to the superclass, then clears the root's tag,
 * attaches the binding to the root and invalidates.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the views of a row layout. No field is observed, so the dirty flags change only through
 * invalidateAll() and executeBindings().
 */
public class RowCircleBindingImpl extends FuelTotalBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewsWithIds;

    static {
        // Slot 0 has no id entry because it is the row root, which is passed to the superclass
        // like the other views.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(global360.gps360.R.id.rlItemLayout, 1);
        viewsWithIds.put(global360.gps360.R.id.rlCircleContainer, 2);
        viewsWithIds.put(global360.gps360.R.id.ivCircle, 3);
        viewsWithIds.put(global360.gps360.R.id.tvCircleText, 4);
        viewsWithIds.put(global360.gps360.R.id.llTextContainer, 5);
        viewsWithIds.put(global360.gps360.R.id.tvTextTitle, 6);
        viewsWithIds.put(global360.gps360.R.id.tvTextSubtitle, 7);
        viewsWithIds.put(global360.gps360.R.id.tvTimeDiff, 8);
    }

    /**
     * All bits set, so the binding reports pending changes until executeBindings() first clears them.
     */
    public long dirtyFlags = -1L;

    public RowCircleBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root plus eight mapped ids, matching the highest index read, bindings[8].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, includes, viewsWithIds));
    }

    public RowCircleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass arguments follow its own field order, not slot order, so the indexes jump
        // around. bindings[0], the root, is the fifth argument.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[3]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.RelativeLayout) bindings[2]
                , (android.widget.RelativeLayout) bindings[1]
                , (android.widget.RelativeLayout) bindings[0]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[8]
        );
        // rootLayout is not declared in this class. It is read right after super returns, so the
        // superclass constructor must already have set it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because there are no observed fields to track separately.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so there is no local field id to route.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0L;
        }
    }
}
