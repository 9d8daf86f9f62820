/*
 * Binds the route report detail layout, which nests two included bindings, a loader and a report
 * row, inside its own views. The 7-slot array from mapBindings holds both plain views and the two
 * child bindings. The constructor hands them to the base ReportsRoutesDetailBinding and registers
 * each child with setContainedBinding. Dirty state uses three bits, one per child and one for the
 * whole binding. invalidateAll, hasPendingBindings and executeBindings each pass on to both
 * children, so the whole tree is refreshed together.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityReportRouteBindingImpl extends ReportsRoutesDetailBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 7 matches the slot count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // Registered under slot 0, the root: the loader_full include becomes the binding held in
        // slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"loader_full"},
            new int[] {3},
            new int[] {global360.gps360.R.layout.loader_full});
        // Registered under slot 1, the container LinearLayout: the row_report_route_item include
        // becomes the binding in slot 2, which is detailPanel.
        sIncludes.setIncludes(1, 
            new String[] {"row_report_route_item"},
            new int[] {2},
            new int[] {global360.gps360.R.layout.row_report_route_item});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(global360.gps360.R.id.toolbar, 4);
        sViewsWithIds.put(global360.gps360.R.id.tvActionTitle, 5);
        sViewsWithIds.put(global360.gps360.R.id.recycler, 6);
    }
    @NonNull
    public final android.widget.RelativeLayout rootLayout;

    public ActivityReportRouteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActivityReportRouteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields, one per included binding, matching cases 0 and 1 in onFieldChange().
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[1]
            , (LoaderFullBinding) bindings[3]
            , (com.lanmenia.ui.util.EndlessRecyclerView) bindings[6]
            , (RowReportRouteItemBinding) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (com.lanmenia.app.localisation.TextViewTranslatable) bindings[5]
            );
        this.container.setTag(null);
        setContainedBinding(this.loader);
        // The root RelativeLayout has no field in the base class, so it is stored here after super
        // returns.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // detailPanel is registered as a child binding here, just as loader was above.
        setContainedBinding(this.detailPanel);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the whole-binding bit. The child bits 0x1 and 0x2 stay clear until a
                // child reports a change.
                mDirtyFlags = 0x4L;
        }
        // The children are invalidated too, so a full refresh reaches the included layouts.
        detailPanel.invalidateAll();
        loader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The parent counts as pending if either child is pending, even when its own flags are
        // zero.
        if (detailPanel.hasPendingBindings()) {
            return true;
        }
        if (loader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case 0 sets bit 0x1 for detailPanel and case 1 sets 0x2 for loader. Any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeDetailPanel((RowReportRouteItemBinding) object, fieldId);
            case 1 :
                return onChangeLoader((LoaderFullBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Example: a change from the loader with fieldId 0 turns flags 0x0 into 0x2 and returns true.
     * Any other fieldId leaves the flags unchanged and returns false.
     */
    private boolean onChangeLoader(LoaderFullBinding Loader, int fieldId) {
        // field id 0 stands for a change of the whole binding
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeDetailPanel(RowReportRouteItemBinding DetailPanel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run. A change reported while a child's
            // bindings run therefore sets its bit again and is not lost.
            mDirtyFlags = 0;
        }
        // detailPanel runs before loader.
        ViewDataBinding.executeBindingsOn(detailPanel);
        ViewDataBinding.executeBindingsOn(loader);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detailPanel
        flag 1 (0x2L): loader
        flag 2 (0x4L): null
    flag mapping end*/
}
