/*
 * Binds a ViewPager, a TabLayout, a FrameLayout toolbar container and a top RelativeLayout to
 * FragmentMaintenanceBinding, and keeps the root RelativeLayout as rootLayout. invalidateAll sets
 * the dirty flag at the end of construction, and executeBindings clears it without writing to the
 * views.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import global360.gps360.R;

public class ViewPagerTabsBinding extends FragmentMaintenanceBinding {

    public static final IncludedLayouts sIncludes = null;
    /**
     * viewpager, llTop, search_toolbar and sliding_tabs occupy slots 1 to 4, which makes 5 slots
     * in all with the root.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.viewpager, 1);
        sViewsWithIds.put(R.id.llTop, 2);
        sViewsWithIds.put(R.id.search_toolbar, 3);
        sViewsWithIds.put(R.id.sliding_tabs, 4);
    }
    
    public final RelativeLayout rootLayout;

    public long mDirtyFlags = -1L;


    public ViewPagerTabsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ViewPagerTabsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes llTop (slot 2), the toolbar container (3), the tabs (4), then the
        // pager (1).
        super(bindingComponent, root, 0
                , (RelativeLayout) bindings[2]
                , (FrameLayout) bindings[3]
                , (TabLayout) bindings[4]
                , (ViewPager) bindings[1]
                );

        this.rootLayout = (RelativeLayout) bindings[0];
        // Both llTop and the root are RelativeLayouts, so swapping slots 0 and 2 would not be
        // caught by the casts.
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
