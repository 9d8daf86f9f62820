/*
 * Builds the destinations-row binding from an inflated LinearLayout root. mapBindings fills a
 * three-slot array with the root, llDestinations and tvDestinationAdd, and the array constructor
 * passes slots 1 and 2 to ReservationsChildDestinationsBinding. Nothing is observed, so
 * invalidateAll just sets the single dirty bit and requests a rebind, and executeBindings clears
 * it.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import global360.gps360.R;

public class DestinationsRowBinding extends ReservationsChildDestinationsBinding {

    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llDestinations, 1);
        sViewsWithIds.put(R.id.tvDestinationAdd, 2);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public DestinationsRowBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root in slot 0 plus the two ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public DestinationsRowBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is cast to TextViewTranslatable, so the view with id tvDestinationAdd must be of
        // that type or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (com.lanmenia.app.localisation.TextViewTranslatable) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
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
            // Clearing the flag is the whole pass, because no expression writes to any view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
