/*
 * Binds a layout with a LinearLayout root, a toolbar, two translatable text views and a frame
 * container, filling the AddTerritoryBinding fields from a mapped five-slot array. Construction
 * marks one dirty bit and requests a rebind. executeBindings clears the bit without binding any
 * data, and hasPendingBindings reports whether it is set. No field changes are handled.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import com.lanmenia.app.localisation.TextViewTranslatable;

public class SaveToolbarBinding extends AddTerritoryBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    public final LinearLayout llRoot;

    static {
        // Slots 1 to 4 here are ordered toolbar, title, save, container, while the superclass
        // takes the container first, so the constructor reads 4, 1, 2, 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(global360.gps360.R.id.toolbar, 1);
        sViewsWithIds.put(global360.gps360.R.id.tvActionTitle, 2);
        sViewsWithIds.put(global360.gps360.R.id.tvSave, 3);
        sViewsWithIds.put(global360.gps360.R.id.container, 4);
    }

    public SaveToolbarBinding(DataBindingComponent bindingComponent, View rootView) {
        this(bindingComponent, rootView, mapBindings(bindingComponent, rootView, 5, sIncludes, sViewsWithIds));
    }

    public SaveToolbarBinding(DataBindingComponent bindingComponent, View rootView, Object[] bindings) {
        super(bindingComponent, rootView, 0, (FrameLayout)bindings[4], (Toolbar)bindings[1], (TextViewTranslatable)bindings[2], (TextViewTranslatable)bindings[3]);
        // Replaced by 1 when invalidateAll runs at the end of the constructor.
        this.mDirtyFlags = -1L;
        this.llRoot = (LinearLayout)bindings[0];
        this.llRoot.setTag(null);
        this.setRootTag(rootView);
        this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }

    }

    @Override
    public boolean hasPendingBindings() {
        boolean pending = false;

        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                pending = true;
            }
        }

        return pending;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }

        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean result;
        switch(localFieldId) {
            default:
                result = false;
        }
        return result;
    }
}
