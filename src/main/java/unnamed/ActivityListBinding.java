/*
 * Concrete binding for a list screen. mapBindings fills four slots: the root, the toolbar, the
 * title and the recycler. The constructor forwards three of them to ActivityLanguageBinding and
 * keeps the root LinearLayout itself. A single dirty flag is the only state; invalidateAll sets it
 * and executeBindings clears it without changing any view.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.lanmenia.app.localisation.TextViewTranslatable;

import global360.gps360.R;

public class ActivityListBinding extends ActivityLanguageBinding {

    public static final ViewDataBinding.IncludedLayouts SPARSE_INCLUDES_NONE = null;
    /**
     * Id-to-slot table. The constructor reads the same indexes, so changing a slot here means
     * changing the matching cast below.
     */
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    static {
        VIEWS_WITH_IDS.put(R.id.toolbar, 1);
        VIEWS_WITH_IDS.put(R.id.tvActionTitle, 2);
        VIEWS_WITH_IDS.put(R.id.recycler, 3);
    }

    public final LinearLayout root;
    public long dirtyFlags = -1;

    public ActivityListBinding(DataBindingComponent bindingComponent, View root) {
        // Four slots cover indexes 0 to 3, with the root at 0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, SPARSE_INCLUDES_NONE, VIEWS_WITH_IDS));
    }

    public ActivityListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 (recycler) comes first because the parent constructor takes recycler, toolbar and
        // title in that order.
        super(bindingComponent, root,  0
                , ((RecyclerView) bindings[3])
                , ((Toolbar) bindings[1])
                , ((TextViewTranslatable) bindings[2])

        );
        this.root = ((LinearLayout) bindings[0]);
        this.root.setTag(null);
        // This root is the View parameter, not the LinearLayout field of the same name.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }


    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }


    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value counts as pending, so hasPendingBindings reports true from here
            // until executeBindings runs.
            this.dirtyFlags = 1;
        }
        requestRebind();
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int variableId) {
        // No local fields were registered (count 0 above), so there is never a change to report.
        return false;
    }

}
