/*
 * Concrete SearchToolbarBinding. mapBindings fills seven slots from the root and the six ids in
 * sViewsWithIds. The array constructor casts slots 1 to 6 into the superclass fields in that
 * class's parameter order and keeps slot 0 as its RelativeLayout root. mDirtyFlags, read and
 * written under the instance lock, is set by invalidateAll, cleared by executeBindings and tested
 * by hasPendingBindings.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.Toolbar;

import com.lanmenia.app.localisation.TextViewTranslatable;
import com.lanmenia.app.ui.menu.menu_car_map.custom.ClearableEditText;

public class ToolbarSearchBindingImpl extends SearchToolbarBinding {
    @Nullable public static final IncludedLayouts includedLayouts = null;
    @Nullable public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(global360.gps360.R.id.toolbar, 1);
        sViewsWithIds.put(global360.gps360.R.id.tvTitle, 2);
        sViewsWithIds.put(global360.gps360.R.id.toolbar_search, 3);
        sViewsWithIds.put(global360.gps360.R.id.search_back, 4);
        sViewsWithIds.put(global360.gps360.R.id.searchInput, 5);
        sViewsWithIds.put(global360.gps360.R.id.search_divider, 6);
    }

    public long mDirtyFlags;
    @NonNull public final RelativeLayout root;

    public ToolbarSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View _root) {
        this(bindingComponent, _root, mapBindings(bindingComponent, _root, 7, includedLayouts, sViewsWithIds));
    }

    public ToolbarSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot to field: search_back (4) to searchBack, search_divider (6) to searchDivider,
        // searchInput (5) to searchInput, toolbar (1) to toolbar, toolbar_search (3) to
        // toolbarSearch and tvTitle (2) to title. Slots 1 and 3 are both cast to Toolbar, so their
        // order matters.
        super(bindingComponent, root, 0, (AppCompatImageButton) bindings[4], (View) bindings[6], (ClearableEditText) bindings[5], (Toolbar) bindings[1], (Toolbar) bindings[3], (TextViewTranslatable) bindings[2]);
        mDirtyFlags = -1L;
        this.root = (RelativeLayout) bindings[0];
        this.root.setTag(null);
        // root is the View parameter here, not the field it shadows.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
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
    public void invalidateAll() {
        synchronized(this) {
            // The flag is set before requestRebind, so pending work is already visible to
            // hasPendingBindings.
            mDirtyFlags = 1;
        }

        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false;
    }
}
