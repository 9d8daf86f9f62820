/*
 * Fills the FragmentReservationsBinding fields from a RelativeLayout root with seven id-tagged
 * views and one included loader_full layout. The two-argument constructor maps the root into nine
 * slots. The three-argument one casts them, registers the loader as a contained binding and ends
 * with invalidateAll(). mDirtyFlags records pending work: invalidateAll() sets bit 0x2, a loader
 * change with fieldId 0 sets bit 0x1, and executeBindings() clears both before running the
 * loader's bindings.
 */
package unnamed;

import android.view.View;

import global360.gps360.R;

public class FragmentReservationsBindingImpl extends FragmentReservationsBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 9 matches the slot count given to ViewDataBinding.mapBindings. The loader_full include under the root
        // lands in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0
            , new String[] {"loader_full"}
            , new int[] {1}
            , new int[] {R.layout.loader_full});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.tvReservationsTitle, 3);
        sViewsWithIds.put(R.id.tvToday, 4);
        sViewsWithIds.put(R.id.viewpager, 5);
        sViewsWithIds.put(R.id.tableView, 6);
        sViewsWithIds.put(R.id.fabAdd, 7);
        sViewsWithIds.put(R.id.tvTime, 8);
    }
    // views
    public final android.widget.RelativeLayout rootLayout;

    public FragmentReservationsBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public FragmentReservationsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 covers the loader, which is local field 0, the only one
        // onFieldChange() handles. The arguments follow the superclass order, so the slots are
        // read as 7, 1, 6, 2, 3, 8, 4, 5.
        super(bindingComponent, root, 1
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[7]
            , (LoaderFullBinding) bindings[1]
            , (com.evrencoskun.tableview.TableView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (com.lanmenia.app.localisation.TextViewTranslatable) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            );
        // This must come after super(), which assigns loadingIndicator.
        setContainedBinding(loadingIndicator);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // The root's tag is cleared before setRootTag(root) is called on the same view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidating the loader too means hasPendingBindings() can stay true through it after
        // this binding's own flags are cleared.
        loadingIndicator.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This is read outside the lock, and only after the check on this binding's own flags
        // returns false.
        if (loadingIndicator.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onLoaderChanged((LoaderFullBinding) object, fieldId);
        }
        return false;
    }
    private boolean onLoaderChanged(LoaderFullBinding Loader, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // For example, flags of 0x2 after construction become 0x3, and
                        // executeBindings() then resets them to 0.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The loader is handed to ViewDataBinding.executeBindingsOn only after this binding's own flags are cleared.
        ViewDataBinding.executeBindingsOn(loadingIndicator);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
