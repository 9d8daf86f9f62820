/*
 * Implements RowServiceChildDropdownBinding for a layout with a title, a spinner, a divider and an
 * error text. The two-argument constructor builds a five-slot bindings array from sViewsWithIds.
 * The array constructor passes slots 1 to 4 to the base class and keeps slot 0 as rootLayout.
 * After construction, only the dirty flag changes, set by invalidateAll and cleared by
 * executeBindings.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;

import global360.gps360.R;

public class TitledSpinnerBindingImpl extends RowServiceChildDropdownBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.spinner, 2);
        sViewsWithIds.put(R.id.vDivider, 3);
        sViewsWithIds.put(R.id.tvError, 4);
    }

    public long dirtyFlags;
    @NonNull
    public final LinearLayout rootLayout;

    public TitledSpinnerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the four ids plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public TitledSpinnerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order: spinner (slot 2), tvError (slot 4),
        // tvTitle (slot 1), then vDivider (slot 3) as a plain View. tvError and tvTitle are both
        // TextViews, so exchanging their indexes compiles but swaps them.
        super(bindingComponent, root, 0, (AppCompatSpinner) bindings[2], (TextView) bindings[4], (TextView) bindings[1], (View) bindings[3]);
        this.dirtyFlags = -1;
        // The root must be a LinearLayout, or this cast throws ClassCastException.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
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
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
