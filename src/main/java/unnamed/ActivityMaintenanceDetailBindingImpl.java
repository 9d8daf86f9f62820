/*
 * Concrete binding for activity_maintenance_detail that maps the inflated tree into a six-slot
 * array and passes slots 1 to 5 to the abstract parent. The layout has no includes and no observed
 * fields. Its only state is one dirtyFlags long under the instance lock, which records whether
 * invalidateAll has run since the last executeBindings.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.lanmenia.app.localisation.TextViewTranslatable;

import global360.gps360.R;

public class ActivityMaintenanceDetailBindingImpl extends ActivityMaintenanceDetailBinding  {

    public static final ViewDataBinding.IncludedLayouts includes;
    public static final SparseIntArray viewsWithIds;
    static {
        // null because this layout nests no other bindings.
        includes = null;
        // These slots drive the constructor casts: viewPager 1, rlTop 2, toolbar 3, tvToolbarTitle
        // 4, tabLayout 5.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.viewPager, 1);
        viewsWithIds.put(R.id.rlTop, 2);
        viewsWithIds.put(R.id.toolbar, 3);
        viewsWithIds.put(R.id.tvToolbarTitle, 4);
        viewsWithIds.put(R.id.tabLayout, 5);
    }

    /**
     * -1 sets every bit, so hasPendingBindings() reports pending work until executeBindings() first clears it.
     */
    public long dirtyFlags = -1;

    public final RelativeLayout rootLayout;

    public ActivityMaintenanceDetailBindingImpl(
            DataBindingComponent bindingComponent,
            View root) {
        // 6 covers slot 0 for the root plus the five id'd views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includes, viewsWithIds));
    }

    public ActivityMaintenanceDetailBindingImpl(
            DataBindingComponent bindingComponent,
            View root,
            Object[] bindings) {
        // Local field count 0: nothing is observed, which is why onFieldChange returns false
        // unconditionally; views go in the parent's parameter order, not slot order.
        super(bindingComponent, root, 0,
                (RelativeLayout) bindings[2],
                (TabLayout) bindings[5],
                (Toolbar) bindings[3],
                (TextViewTranslatable) bindings[4],
                (ViewPager) bindings[1]
        );
        // Slot 0 is the root RelativeLayout, held here rather than in the parent.
        this.rootLayout = (RelativeLayout) bindings[0];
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
            // Sets the single bit 1 and asks for a rebind; executeBindings later resets it to 0.
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false;
    }
}
