/*
 * Concrete binding for the tabbed behaviour menu. It places the viewpager, top bar, toolbar and
 * sliding tabs into slots 1 to 4 of the array from mapBindings and passes them to
 * FragmentMenuBehaviorBinding. It keeps the root RelativeLayout itself. No variables are observed,
 * so its dirty flag is set only by invalidateAll and cleared by executeBindings, which changes no
 * views.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.tabs.TabLayout;
import com.lanmenia.app.ui.fuel.fragments.graph.custom.NonSwipeViewpager;

import global360.gps360.R;

public class MenuBehaviorTabsBinding extends FragmentMenuBehaviorBinding {

    public static final ViewDataBinding.IncludedLayouts SPARSE_INCLUDES_NONE = null;
    /**
     * The slot numbers are fixed by this table, and the constructor reads the same indexes, so
     * changing one means changing both.
     */
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    static {
        VIEWS_WITH_IDS.put(R.id.viewpager, 1);
        VIEWS_WITH_IDS.put(R.id.llTop, 2);
        VIEWS_WITH_IDS.put(R.id.toolbar, 3);
        VIEWS_WITH_IDS.put(R.id.sliding_tabs, 4);
    }

    public final RelativeLayout rootLayout;
    /**
     * Starts at -1, but the constructor's invalidateAll overwrites it with 1 before the binding is
     * used.
     */
    public long dirtyFlags = -1;

    public MenuBehaviorTabsBinding(DataBindingComponent bindingComponent, View root) {
        // Five slots: the root at 0 and the four listed ids at 1 to 4.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, SPARSE_INCLUDES_NONE, VIEWS_WITH_IDS));
    }

    public MenuBehaviorTabsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The inherited llTop field gets slot 2; the layout root is kept separately in
        // rootLayout.
        super(bindingComponent, root,  0
                , ((RelativeLayout) bindings[2])
                , ((TabLayout) bindings[4])
                , ((Toolbar) bindings[3])
                , ((NonSwipeViewpager) bindings[1])

        );
        // rootLayout is slot 0, the actual root view; its plain tag is cleared next.
        this.rootLayout = ((RelativeLayout) bindings[0]);
        this.rootLayout.setTag(null);
        // The View parameter, not rootLayout, gets the root tag.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Resetting the flag is all this does; afterwards hasPendingBindings returns false.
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
            // Any nonzero value means pending, so 1 is enough until executeBindings clears it.
            this.dirtyFlags = 1;
        }
        requestRebind();
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int variableId) {
        // Returns false because no local fields were registered (count 0 in the constructor).
        return false;
    }

}
