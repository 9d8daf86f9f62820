/*
 * Builds the place-value row binding for an inflated RelativeLayout. mapBindings fills ten slots
 * with the root and nine id-mapped views, and the array constructor forwards them to
 * PlaceValueRowBaseBinding in that class's parameter order. Nothing is observed, so the dirty flag
 * only marks a pending pass that executeBindings clears.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import global360.gps360.R;

public class PlaceValueRowBinding extends PlaceValueRowBaseBinding {

    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvPlace, 1);
        sViewsWithIds.put(R.id.llRight, 2);
        sViewsWithIds.put(R.id.llValue, 3);
        sViewsWithIds.put(R.id.tvGrade, 4);
        sViewsWithIds.put(R.id.tvValue, 5);
        sViewsWithIds.put(R.id.tvNoValue, 6);
        sViewsWithIds.put(R.id.llCenter, 7);
        sViewsWithIds.put(R.id.tvTextValue, 8);
        sViewsWithIds.put(R.id.tvTextNoValue, 9);
    }

    public PlaceValueRowBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten is the root plus the nine ids in sViewsWithIds, so adding an id means raising this
        // count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public PlaceValueRowBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base's order, not slot order: llCenter (7), llRight (2), llValue
        // (3), the root (0), tvGrade (4), tvNoValue (6), tvPlace (1), tvTextNoValue (9),
        // tvTextValue (8), tvValue (5).
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            );
        // rootLayout comes from the base class, so the super call must run before this line.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
