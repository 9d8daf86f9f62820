/*
 * Maps a layout's toolbar, title text and container frame into numbered slots, hands them to the
 * abstract parent, and keeps a single dirty flag. The constructor ends with invalidateAll, so a
 * new instance reports pending bindings until executeBindings clears the flag. No variables are
 * observed, so nothing else sets that flag.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import global360.gps360.R;

public class ActivityContainerBinding extends ActivityTemperatureBinding {

    public static final ViewDataBinding.IncludedLayouts SPARSE_INCLUDES_NONE = null;
    /**
     * Maps each view id to its index in the bindings array. Slot 0 is not listed here; the
     * constructor reads it as the root LinearLayout.
     */
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    static {
        VIEWS_WITH_IDS.put(R.id.toolbar, 1);
        VIEWS_WITH_IDS.put(R.id.tvActionTitle, 2);
        VIEWS_WITH_IDS.put(R.id.container, 3);
    }

    public final LinearLayout root;
    /**
     * Starts at -1 (every bit set), but the constructor's invalidateAll replaces it with 1 before
     * the binding is used.
     */
    public long dirtyFlags = -1;

    public ActivityContainerBinding(DataBindingComponent bindingComponent, View root) {
        // The count 4 must exceed the highest slot used (3, the container). A new id at slot 4
        // would need a count of 5.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, SPARSE_INCLUDES_NONE, VIEWS_WITH_IDS));
    }

    public ActivityContainerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,  0
                , ((FrameLayout) bindings[3])
                , ((Toolbar) bindings[1])
                , ((TextView) bindings[2])

        );
        this.root = ((LinearLayout) bindings[0]);
        this.root.setTag(null);
        // Here root is the View parameter, which shadows the field assigned two lines above.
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
            this.dirtyFlags = 1;
        }
        requestRebind();
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int variableId) {
        return false;
    }

}
