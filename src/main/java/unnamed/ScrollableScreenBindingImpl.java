/*
 * Binds a screen with a toolbar, a title, a scroll view and a container layout, and includes a
 * loader layout whose binding it observes and drives. dirtyFlags uses two bits: invalidateAll sets
 * 0x2, and a change reported by the loader sets 0x1. invalidateAll, hasPendingBindings and
 * executeBindings each act on this binding and then on the loader, so both are invalidated,
 * checked and executed together.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ScrollableScreenBindingImpl extends ActivityReservationCreateBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    public static final SparseIntArray viewsWithIds;

    static {
        // Six slots in all. The loader_full layout is included inside the root at slot 0, and its
        // binding lands in slot 1, ahead of the id-mapped views in slots 2 to 5.
        includes = new ViewDataBinding.IncludedLayouts(6);
        includes.setIncludes(0, new String[]{"loader_full"}, new int[]{1}, new int[]{global360.gps360.R.layout.loader_full});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(global360.gps360.R.id.toolbar, 2);
        viewsWithIds.put(global360.gps360.R.id.tvTitle, 3);
        viewsWithIds.put(global360.gps360.R.id.scrollView, 4);
        viewsWithIds.put(global360.gps360.R.id.llChildren, 5);
    }

    /**
     * All bits set, so the binding reports pending changes until executeBindings() first runs.
     */
    public long dirtyFlags = -1;

    @NonNull
    public final RelativeLayout rootLayout;

    public ScrollableScreenBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includes, viewsWithIds));
    }

    public ScrollableScreenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: the included loader is observed as local field 0, which onFieldChange() routes
        // to onLoaderChanged.
        super(bindingComponent, root, 1
                , (android.widget.LinearLayout) bindings[5]
                , (LoaderFullBinding) bindings[1]
                , (android.widget.ScrollView) bindings[4]
                , (androidx.appcompat.widget.Toolbar) bindings[2]
                , (com.lanmenia.app.localisation.TextViewTranslatable) bindings[3]
        );
        // Makes this binding the container of the loader's binding. loader must already have been
        // set by the superclass constructor, or this call fails.
        setContainedBinding(loader);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending loader bit with 0x2 alone; the loader is invalidated on
                // its own right after.
                dirtyFlags = 0x2L;
        }
        loader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // A loader with pending work makes this binding report pending too, even when its own
        // flags are 0.
        if (loader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the loader, the only field registered given the count of 1
                // passed to the superclass.
                return onLoaderChanged((LoaderFullBinding) object, fieldId);
        }
        return false;
    }
    private boolean onLoaderChanged(LoaderFullBinding Loader, int fieldId) {
        switch (fieldId) {
            // Field id 0 sets bit 0x1 and returns true. Any other id is ignored and returns false.
            case 0: {
                synchronized(this) {
                    dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
        // Runs the loader's pending bindings after this binding's flags are cleared, so one
        // executeBindings call settles both.
        ViewDataBinding.executeBindingsOn(loader);
    }
}
