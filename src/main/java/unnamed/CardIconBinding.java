/*
 * Binds a layout with a RelativeLayout root, keeping that root here while the CardView and image
 * view go to IconCardBinding. Construction maps the root against a two-id table into three slots,
 * marks the binding dirty and requests a rebind. No data is bound, so executeBindings merely
 * resets the dirty flag that hasPendingBindings reads.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;

public class CardIconBinding extends IconCardBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    public final RelativeLayout cardRoot;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(global360.gps360.R.id.card, 1);
        sViewsWithIds.put(global360.gps360.R.id.icon, 2);
    }

    public CardIconBinding(DataBindingComponent bindingComponent, View rootView) {
        this(bindingComponent, rootView, mapBindings(bindingComponent, rootView, 3, sIncludes, sViewsWithIds));
    }

    public CardIconBinding(DataBindingComponent bindingComponent, View rootView, Object[] bindings) {
        // Slot 1 is the card and slot 2 the icon, matching the id table; a layout whose views have
        // other types fails these casts with ClassCastException.
        super(bindingComponent, rootView, 0, (CardView)bindings[1], (AppCompatImageView)bindings[2]);
        this.mDirtyFlags = -1L;
        this.cardRoot = (RelativeLayout)bindings[0];
        this.cardRoot.setTag(null);
        this.setRootTag(rootView);
        this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }

    }

    @Override
    public boolean hasPendingBindings() {
        boolean pending = false;

        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                pending = true;
            }
        }

        return pending;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }

        this.requestRebind();
    }

    /**
     * With no local fields, every localFieldId falls to default and returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean result;
        switch(localFieldId) {
            default:
                result = false;
        }
        return result;
    }
}
