/*
 * Binds a settings screen made of a toolbar, a title text and a recycler list inside a linear
 * root. It maps the three views into slots, passes them to its base binding and tracks pending
 * rebinds with a single dirty flag, because it has no variables.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

public class SettingsToolbarBinding extends SettingsNotificationBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        // The toolbar, title and list take slots 1 to 3; the linear root is slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(global360.gps360.R.id.toolbar, 1);
        sViewsWithIds.put(global360.gps360.R.id.tvSettingsTitle, 2);
        sViewsWithIds.put(global360.gps360.R.id.recycler, 3);
    }

    public final LinearLayout rootLayout;
    public long dirtyFlags;

    public SettingsToolbarBinding(DataBindingComponent bindingComponent, View root) {
        // 4 slots: the root plus the three tagged views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public SettingsToolbarBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base expects list, toolbar, title in that order, so the slots are passed as 3, 1, 2.
        super(bindingComponent, root, 0, (androidx.recyclerview.widget.RecyclerView) bindings[3], (androidx.appcompat.widget.Toolbar) bindings[1], (android.widget.TextView) bindings[2]);

        this.dirtyFlags = -1L;

        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);

        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value marks a pending rebind; 1 is the only bit this binding uses.
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes never trigger a rebind.
        return false;
    }
}
