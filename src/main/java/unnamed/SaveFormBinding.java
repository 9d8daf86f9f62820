/*
 * Binds a form layout whose root RelativeLayout includes a loader_full layout and holds five views
 * with ids: toolbar, title, save text, scroll view and item container. The included loader is the
 * single observed local field, with dirty bit 0x1, and 0x2 marks a full invalidation.
 * invalidateAll, hasPendingBindings and executeBindings act on this binding's flags and then
 * forward to the loader, so pending work in the loader counts as pending here.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SaveFormBinding extends ActivityMaintenanceServicesAddBinding {

    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // 7 slots: root 0, the loader at 1, and the id'd views at 2 to 6.
        sIncludes = new IncludedLayouts(7);
        // The loader is included directly under the root (index 0), and its binding is stored in
        // slot 1.
        sIncludes.setIncludes(0, new String[]{"loader_full"}, new int[]{1}, new int[]{global360.gps360.R.layout.loader_full});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(global360.gps360.R.id.toolbar, 2);
        sViewsWithIds.put(global360.gps360.R.id.tvTitle, 3);
        sViewsWithIds.put(global360.gps360.R.id.tvSave, 4);
        sViewsWithIds.put(global360.gps360.R.id.scrollView, 5);
        sViewsWithIds.put(global360.gps360.R.id.llItems, 6);
    }
    @NonNull
    public final RelativeLayout rootLayout;


    public long mDirtyFlags = -1L;

    public SaveFormBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public SaveFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers the loader. The arguments follow the superclass
        // parameter order, not slot order, so each index must agree with sViewsWithIds.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[6]
            , (LoaderFullBinding) bindings[1]
            , (android.widget.ScrollView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (com.lanmenia.app.localisation.TextViewTranslatable) bindings[4]
            , (com.lanmenia.app.localisation.TextViewTranslatable) bindings[3]
        );
        // Registers the loader as a child binding, so its changes reach onFieldChange as local
        // field 0.
        this.setContainedBinding(loaderFull);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit above the loader's bit, 0x1, and requests a full rebind.
                mDirtyFlags = 0x2L;
        }
        loaderFull.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work inside the loader keeps this binding reporting pending too.
        if (loaderFull.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists. Any other id returns false.
        switch (localFieldId) {
            case 0: {
                return onChangeLoaderFull((LoaderFullBinding) object, fieldId);
            }
        }
        return false;
    }

    private boolean onChangeLoaderFull(LoaderFullBinding LoaderFull, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Marks the loader dirty. Returning true tells the caller that a rebind is
                        // needed.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Cleared under the lock before the loader runs, so a change arriving during the pass sets
        // a new bit instead of being lost.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the loader's pending bindings within this same pass.
        executeBindingsOn(loaderFull);
    }
}
