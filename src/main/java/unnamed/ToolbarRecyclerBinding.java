/*
 * Concrete binding for a screen with a toolbar, an action title and a recycler, built on
 * ToolbarRecyclerBaseBinding. mapBindings fills four slots, the LinearLayout root at 0 and the
 * three mapped views at 1 to 3, and the constructor passes slots 3, 1 and 2 to the superclass.
 * mDirtyFlags holds the only rebind state.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.lanmenia.app.localisation.TextViewTranslatable;

public class ToolbarRecyclerBinding extends ToolbarRecyclerBaseBinding {

    public static final ViewDataBinding.IncludedLayouts includes = null;
    public static final SparseIntArray viewsWithIds;

    static {
        
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(global360.gps360.R.id.toolbar, 1);
        viewsWithIds.put(global360.gps360.R.id.tvActionTitle, 2);
        // rlRecycler at slot 3 is cast to RecyclerView, so that id must name a RecyclerView in the
        // layout.
        viewsWithIds.put(global360.gps360.R.id.rlRecycler, 3);
    }

    public final LinearLayout rootLayout;
    public long mDirtyFlags = -1L;

    public ToolbarRecyclerBinding(DataBindingComponent bindingComponent, View root) {
        // Four slots: the root plus the three mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
    }

    public ToolbarRecyclerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (RecyclerView) bindings[3], (Toolbar) bindings[1], (TextViewTranslatable) bindings[2]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs last, after rootLayout is assigned and the root tag is recorded.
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
