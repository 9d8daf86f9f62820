/*
 * Concrete binding for a selection dialog with a title, a check box, a list, and cancel and save
 * actions. mapBindings fills six slots; the constructor forwards slots 1 to 5 to
 * MultiOptionDialogBinding and keeps slot 0 as the root LinearLayout. One dirty flag records
 * whether executeBindings still has to run; nothing is observed.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import com.lanmenia.app.localisation.TextViewTranslatable;

import global360.gps360.R;

public class SelectionDialogBinding extends MultiOptionDialogBinding {

    public static final ViewDataBinding.IncludedLayouts SPARSE_INCLUDES_NONE = null;
    /**
     * Slot numbers for the five ids. The constructor casts bindings at these same indexes.
     */
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    static {
        VIEWS_WITH_IDS.put(R.id.tvTitle, 1);
        VIEWS_WITH_IDS.put(R.id.cbCheck, 2);
        VIEWS_WITH_IDS.put(R.id.recycler, 3);
        VIEWS_WITH_IDS.put(R.id.tvDialogCancel, 4);
        VIEWS_WITH_IDS.put(R.id.tvDialogSave, 5);
    }

    public final LinearLayout root;
    /**
     * The initial -1 is replaced by 1 when the constructor calls invalidateAll.
     */
    public long dirtyFlags = -1;

    public SelectionDialogBinding(DataBindingComponent bindingComponent, View root) {
        // Six slots: the root at 0 and ids at 1 to 5.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, SPARSE_INCLUDES_NONE, VIEWS_WITH_IDS));
    }

    public SelectionDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1, the title, is passed last, after slots 2 to 5, because the parent constructor's
        // parameter order decides this.
        super(bindingComponent, root,  0
                , ((AppCompatCheckBox) bindings[2])
                , ((RecyclerView) bindings[3])
                , ((TextViewTranslatable) bindings[4])
                , ((TextViewTranslatable) bindings[5])
                , ((TextViewTranslatable) bindings[1])

        );
        this.root = ((LinearLayout) bindings[0]);
        this.root.setTag(null);
        // This root is the View parameter, which shadows the LinearLayout field set two lines
        // above.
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
            // Sets the flag to 1 and asks for a rebind; hasPendingBindings is true until
            // executeBindings sets it to 0.
            this.dirtyFlags = 1;
        }
        requestRebind();
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int variableId) {
        // With no registered local fields, this returns false for any id.
        return false;
    }

}
