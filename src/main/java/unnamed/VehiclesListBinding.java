/*
 * Concrete binding for a vehicles list screen. The constructor forwards an empty-view include, the
 * recycler and the title from mapBindings' four slots to BaseListBinding, and keeps the
 * ConstraintLayout root itself. Its dirty flag is set by invalidateAll and cleared by
 * executeBindings. Field callbacks never change it, since onFieldChange always returns false.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.lanmenia.app.localisation.TextViewTranslatable;

import global360.gps360.R;

public class VehiclesListBinding extends BaseListBinding {

    public static final ViewDataBinding.IncludedLayouts SPARSE_INCLUDES_NONE = null;
    /**
     * empty_view is mapped like a plain view id, and the constructor then wraps the found view in
     * an EmptyViewBinding.
     */
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    static {
        VIEWS_WITH_IDS.put(R.id.empty_view, 1);
        VIEWS_WITH_IDS.put(R.id.vehicles_title, 2);
        VIEWS_WITH_IDS.put(R.id.recycler, 3);
    }

    public final ConstraintLayout root;
    public long dirtyFlags = -1;

    public VehiclesListBinding(DataBindingComponent bindingComponent, View root) {
        // Four slots: the root at 0 and the three ids at 1 to 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, SPARSE_INCLUDES_NONE, VIEWS_WITH_IDS));
    }

    public VehiclesListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1's view is wrapped with EmptyViewBinding.bind rather than cast, so the parent
        // receives a binding object, or null when the view is absent.
        super(bindingComponent, root,  0
                // the empty_view include is only bound when it was found in the layout
                , bindings[1] != null ? EmptyViewBinding.bind((View) bindings[1]) : null
                , ((RecyclerView) bindings[3])
                , ((TextViewTranslatable) bindings[2])

        );
        this.root = ((ConstraintLayout) bindings[0]);
        this.root.setTag(null);
        // The View parameter named root is meant here, not the ConstraintLayout field.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }


    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }


    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value makes hasPendingBindings true until executeBindings clears it.
            this.dirtyFlags = 1;
        }
        requestRebind();
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int variableId) {
        // No local fields are registered, so any change is ignored.
        return false;
    }

}
