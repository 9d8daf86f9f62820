/*
 * Concrete binding for fragment_menu_more that maps the inflated tree into a five-slot array, with
 * the root LinearLayout at slot 0 and the toolbar, user text, email text and list at 1 to 4. It
 * passes those four to the parent and observes nothing. One dirtyFlags long under the instance
 * lock is set by invalidateAll and cleared by executeBindings.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import global360.gps360.R;

public class FragmentMenuMoreBindingImpl extends FragmentMenuMoreBinding  {

    public static final ViewDataBinding.IncludedLayouts includes;
    public static final SparseIntArray viewsWithIds;
    static {
        includes = null;
        viewsWithIds = new SparseIntArray();
        // These slot numbers must match the casts in the constructor below.
        viewsWithIds.put(R.id.toolbar, 1);
        viewsWithIds.put(R.id.tvMenuUser, 2);
        viewsWithIds.put(R.id.tvMenuEmail, 3);
        viewsWithIds.put(R.id.recycler, 4);
    }

    /**
     * -1 sets every bit, so hasPendingBindings() reports pending work until executeBindings() first clears it.
     */
    public long dirtyFlags = -1;

    public final LinearLayout rootLayout;

    public FragmentMenuMoreBindingImpl(
            DataBindingComponent bindingComponent,
            View root) {
        // 5 covers slot 0 for the root plus the four id'd views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includes, viewsWithIds));
    }

    public FragmentMenuMoreBindingImpl(
            DataBindingComponent bindingComponent,
            View root,
            Object[] bindings) {
        // Follows the parent's parameter order: slot 4 (recycler), slot 1 (toolbar), then slot 3
        // (tvMenuEmail) for menuEmailText and slot 2 (tvMenuUser) for menuUserText.
        super(bindingComponent, root, 0,
                (RecyclerView) bindings[4],
                (Toolbar) bindings[1],
                (TextView) bindings[3],
                (TextView) bindings[2]
        );
        // Slot 0 is the root, held on this class.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs after all fields are assigned so that invalidateAll() sees a fully built binding.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets the single dirty bit 1 before asking for a rebind.
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        // Local field count 0: no observed fields, so no change is handled.
        return false;
    }
}
