/*
 * Binds a row holding a title, a car name, a divider and an error text to
 * RowMaintenanceSingleSelectorBinding, and keeps its LinearLayout root as rootLayout. The
 * constructor resolves the views into slots, hands four of them to the superclass in its parameter
 * order, clears the root's tag, records the root and marks the binding dirty. Bindings never write
 * to views; the dirty flag only reports a pending rebind.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanmenia.app.localisation.TextViewTranslatable;

import global360.gps360.R;

public class RowCarErrorBinding extends RowMaintenanceSingleSelectorBinding {

    public static final IncludedLayouts sIncludes = null;
    /**
     * Slots 1 to 4 hold tvTitle, tvCarName, vDivider and tvError; slot 0 is the root, hence the
     * count of 5 below.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.tvCarName, 2);
        sViewsWithIds.put(R.id.vDivider, 3);
        sViewsWithIds.put(R.id.tvError, 4);
    }
    
    public final LinearLayout rootLayout;

    public long mDirtyFlags = -1L;


    public RowCarErrorBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public RowCarErrorBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The car name (slot 2) becomes tvCarName, the error (slot 4) tvError, the title
        // (slot 1) tvTitle, and the divider (slot 3) comes last.
        super(bindingComponent, root, 0
                , (TextView) bindings[2]
                , (TextView) bindings[4]
                , (TextViewTranslatable) bindings[1]
                , (View) bindings[3]
                );

        this.rootLayout = (LinearLayout) bindings[0];
        // The tag is cleared before setRootTag(root), so the root's tag comes only from that call.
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
