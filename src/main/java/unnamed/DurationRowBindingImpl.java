/*
 * Concrete binding over RowBehaviorEventBinding for a row with a marker view and three text views.
 * mapBindings fills five slots from the root and the four ids in sViewsWithIds, and the array
 * constructor casts them into the superclass fields. mDirtyFlags, read and written under the
 * instance lock, marks pending work between invalidateAll and executeBindings.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DurationRowBindingImpl extends RowBehaviorEventBinding {
    @Nullable public static final IncludedLayouts includedLayouts = null;
    @Nullable public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(global360.gps360.R.id.vCircle, 1);
        sViewsWithIds.put(global360.gps360.R.id.tvTitle, 2);
        sViewsWithIds.put(global360.gps360.R.id.tvDuration, 3);
        sViewsWithIds.put(global360.gps360.R.id.tvDates, 4);
    }

    public long mDirtyFlags;

    public DurationRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View _root) {
        this(bindingComponent, _root, mapBindings(bindingComponent, _root, 5, includedLayouts, sViewsWithIds));
    }

    public DurationRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The text views are passed in reverse slot order: tvDates (4), tvDuration (3) and tvTitle
        // (2), then vCircle (1). All three text views are TextView, so a wrong order still
        // compiles.
        super(bindingComponent, root, 0, (LinearLayout) bindings[0], (TextView) bindings[4], (TextView) bindings[3], (TextView) bindings[2], (View) bindings[1]);
        mDirtyFlags = -1L;
        // layout is the root received as bindings[0]. Its tag is cleared here, and no separate root
        // field is kept.
        layout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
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

    /**
     * The flag is set before requestRebind, so hasPendingBindings already returns true when the
     * rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1;
        }

        requestRebind();
    }

    /**
     * Returns false for every id, because this row has no observed fields.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false ;
    }
}
