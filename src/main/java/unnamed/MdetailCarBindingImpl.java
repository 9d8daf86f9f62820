/*
 * Binds a car-detail layout that nests a loader_full include. The static tables tell mapBindings
 * which slot each view and the include go to. The constructor passes them to the parent and
 * registers the included LoaderFullBinding as contained. invalidateAll, hasPendingBindings and
 * executeBindings each also act on that loader binding, so the include is invalidated, checked and
 * executed together with this one.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import global360.gps360.R;

public class MdetailCarBindingImpl extends MdetailCarBinding {

    public static final ViewDataBinding.IncludedLayouts LOADER_INCLUDES;
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    static {
        // Sized 12 to match the bindings array. Index 0 means the root view holds the loader_full
        // include, which is bound into slot 1 using layout loader_full.
        LOADER_INCLUDES = new ViewDataBinding.IncludedLayouts(12);
        LOADER_INCLUDES.setIncludes(0, new String[]{"loader_full"}, new int[]{1}, new int[]{R.layout.loader_full});
        VIEWS_WITH_IDS.put(R.id.coordinator, 2);
        VIEWS_WITH_IDS.put(R.id.rlBackground, 3);
        VIEWS_WITH_IDS.put(R.id.rlNoImageLayout, 4);
        VIEWS_WITH_IDS.put(R.id.ivCar, 5);
        VIEWS_WITH_IDS.put(R.id.rlImageLayout, 6);
        VIEWS_WITH_IDS.put(R.id.ivCarImage, 7);
        VIEWS_WITH_IDS.put(R.id.vImageClick, 8);
        VIEWS_WITH_IDS.put(R.id.ivPhoto, 9);
        VIEWS_WITH_IDS.put(R.id.vMapClickable, 10);
        VIEWS_WITH_IDS.put(R.id.recycler, 11);
    }

    public final RelativeLayout rootLayout;
    public long dirtyFlags = -1;

    public MdetailCarBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Twelve slots cover indexes 0 to 11: the root at 0, the include at 1, and the mapped ids
        // at 2 to 11.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, LOADER_INCLUDES, VIEWS_WITH_IDS));
    }

    public MdetailCarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field id 0 for the loader, which onFieldChange
        // handles.
        super(bindingComponent, root, 1
                , ((CoordinatorLayout) bindings[2])
                , ((ImageView) bindings[5])
                , ((ImageView) bindings[7])
                , ((ImageView) bindings[9])
                , ((LoaderFullBinding) bindings[1])
                , ((RecyclerView) bindings[11])
                , ((RelativeLayout) bindings[3])
                , ((RelativeLayout) bindings[6])
                , ((RelativeLayout) bindings[4])
                , ((View) bindings[8])
                , ((View) bindings[10])
        );
        // Must run before invalidateAll below, which dereferences loader. The layout must
        // therefore contain the loader_full include.
        setContainedBinding(this.loader);
        this.rootLayout = ((RelativeLayout) bindings[0]);
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
        // After clearing its own flags, which drive no view updates here, it runs the include's
        // pending bindings.
        ViewDataBinding.executeBindingsOn(this.loader);
    }


    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Reached only when this binding's own flags are 0. For example, flags 0 with an
        // invalidated loader still report true.
        if (this.loader.hasPendingBindings()) {
            return true;
        }
        return false;
    }


    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 marks a full invalidation, separate from bit 0x1, which onChangeLoader sets.
            // Both together give 0x3.
            this.dirtyFlags = 2;
        }
        // The include is invalidated too, so hasPendingBindings stays true until executeBindings
        // runs it.
        this.loader.invalidateAll();
        requestRebind();
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int variableId) {
        // Only local field 0, the loader, is handled. Any other id returns false and leaves the
        // flags alone.
        switch (localFieldId) {
            case 0:
                return onChangeLoader((LoaderFullBinding) variable, variableId);
        }
        return false;
    }

    private boolean onChangeLoader(LoaderFullBinding loader, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true. Other ids report no change.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
}
