/*
 * Concrete binding that fills the DialogReservationBinding fields from a layout whose root is a
 * LinearLayout holding seventeen views found by id. It binds no data: there are no local fields,
 * onFieldChange always returns false, and executeBindings only clears the dirty mask. The mask
 * still drives the rebind cycle: invalidateAll sets it and requests a rebind, hasPendingBindings
 * reports whether it is non-zero, and executeBindings zeroes it.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import global360.gps360.R;

public class ItemCarDataBindingImpl extends DialogReservationBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // No includes, so only the id table below feeds mapBindings.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids take slots 1 to 17 and the root takes slot 0, which is why the array size passed
        // below is 18.
        sViewsWithIds.put(R.id.tvName, 1);
        sViewsWithIds.put(R.id.rlCarData, 2);
        sViewsWithIds.put(R.id.ivCarIcon, 3);
        sViewsWithIds.put(R.id.tvCarNumber, 4);
        sViewsWithIds.put(R.id.tvCarLabel, 5);
        sViewsWithIds.put(R.id.llTitle, 6);
        sViewsWithIds.put(R.id.tvTitle, 7);
        sViewsWithIds.put(R.id.tvDateFrom, 8);
        sViewsWithIds.put(R.id.tvDateTo, 9);
        sViewsWithIds.put(R.id.llDestinations, 10);
        sViewsWithIds.put(R.id.tvDestinations, 11);
        sViewsWithIds.put(R.id.llButtonsCreate, 12);
        sViewsWithIds.put(R.id.bContinue, 13);
        sViewsWithIds.put(R.id.bEdit, 14);
        sViewsWithIds.put(R.id.llButtonsOther, 15);
        sViewsWithIds.put(R.id.bViewMap, 16);
        sViewsWithIds.put(R.id.bClose, 17);
    }
    // views
    @NonNull
    public final LinearLayout rootLayout;

    public ItemCarDataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public ItemCarDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0 because nothing observable is tracked. The arguments follow the
        // superclass constructor order, not slot order, starting with bClose at slot 17, so any
        // change to the id table must be matched in these casts.
        super(bindingComponent, root, 0
            , (com.lanmenia.app.localisation.TextViewTranslatable) bindings[17]
            , (com.lanmenia.app.localisation.TextViewTranslatable) bindings[13]
            , (com.lanmenia.app.localisation.TextViewTranslatable) bindings[14]
            , (com.lanmenia.app.localisation.TextViewTranslatable) bindings[16]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        // Slot 0 is the root; the seventeen views passed above do not include it, so it is kept in
        // this class.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    /**
     * -1 marks every bit dirty until the constructor's invalidateAll() sets only bit 1. executeBindings() resets it to 0.
     */
    public long mDirtyFlags = -1L;

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1L;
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
    public boolean onFieldChange(int localFieldId, Object variable, int variableId) {
        // Always false, since no local fields exist to observe.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
