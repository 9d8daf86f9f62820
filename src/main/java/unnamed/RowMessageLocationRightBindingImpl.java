/*
 * Concrete binding for the location message row. mapBindings fills four slots: the root at 0, and
 * the thumb container, thumbnail and name text at 1 to 3. The constructor passes all four to the
 * superclass, which keeps the root as rootLayout. mDirtyFlags tracks pending rebinds, and
 * executeBindings only clears it.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lanmenia.app.ui.menu.menu_messages.custom.views.PartlyRoundRectCornerImageView;

public class RowMessageLocationRightBindingImpl extends RowMessageLocationRightBinding {

    public static final ViewDataBinding.IncludedLayouts includes = null;
    public static final SparseIntArray viewsWithIds;

    static {

        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(global360.gps360.R.id.llThumbContainer, 1);
        viewsWithIds.put(global360.gps360.R.id.ivMessageThumb, 2);
        viewsWithIds.put(global360.gps360.R.id.tvImageName, 3);
    }

    public long mDirtyFlags = -1L;

    public RowMessageLocationRightBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
    }

    public RowMessageLocationRightBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 (ivMessageThumb) is the thumbnail, slot 0 the root and slot 1 (llThumbContainer)
        // the container, matching the superclass parameter order rather than slot order.
        super(bindingComponent, root, 0, (PartlyRoundRectCornerImageView) bindings[2], (RelativeLayout) bindings[0],
                (RelativeLayout) bindings[1], (TextView) bindings[3]);
        // rootLayout is inherited and was already assigned by the superclass from slot 0, so it is
        // set by this point.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }

        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0)
                return true;
        }

        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
