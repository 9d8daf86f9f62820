/*
 * Implements the RowBehaviorDrMonthlyRatingBinding base for a layout whose only tracked child is
 * R.id.llGrades. Construction maps the root to slot 0 and llGrades to slot 1, passes slot 1 to the
 * base constructor and keeps slot 0 as rootLayout, then marks the binding dirty. executeBindings
 * clears the flag without touching any view, and onFieldChange returns false for every field.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import global360.gps360.R;

public class GradesBindingImpl extends RowBehaviorDrMonthlyRatingBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // llGrades sits in slot 1 of the bindings array, and the constructor casts bindings[1] to
        // LinearLayout, so both must change together.
        sViewsWithIds.put(R.id.llGrades, 1);
    }

    public long dirtyFlags;
    @NonNull
    public final LinearLayout rootLayout;

    public GradesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root plus llGrades.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public GradesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (LinearLayout) bindings[1]);
        // This -1 is replaced with 1 by the invalidateAll call at the end of this constructor.
        this.dirtyFlags = -1;
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Called last, after every field has been assigned, so requestRebind runs on a fully built
        // binding.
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
