/*
 * Concrete binding that fills the FuelNoteBinding fields from a notification row layout: a
 * RelativeLayout root with seven views found by id. No data variables are bound, so its only state
 * is the dirty mask, set by invalidateAll, checked by hasPendingBindings and cleared by
 * executeBindings.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import global360.gps360.R;

public class ItemNotificationBindingImpl extends FuelNoteBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // No includes; one root slot plus seven id slots gives the size 8 passed to mapBindings.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlNotifMain, 1);
        sViewsWithIds.put(R.id.ivNotifIcon, 2);
        sViewsWithIds.put(R.id.llTextContainer, 3);
        sViewsWithIds.put(R.id.tvNotifTitle, 4);
        sViewsWithIds.put(R.id.tvNotifSubtitle, 5);
        sViewsWithIds.put(R.id.tvNotifAddress, 6);
        sViewsWithIds.put(R.id.tvNotifTime, 7);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout;

    public ItemNotificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ItemNotificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor order, not slot order, e.g. slot 2
        // (ivNotifIcon) comes first and slot 4 (tvNotifTitle) last; editing the id table means
        // re-checking each cast.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        // The root at slot 0 is kept here rather than passed to the superclass; its tag is cleared
        // before setRootTag(root).
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    /**
     * -1 marks every bit dirty until invalidateAll() sets it to 1. executeBindings() resets it to 0.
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
        // No local fields exist, so no change is ever reported.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
