/*
 * Concrete binding that maps the filter dialog's views into the MapCarFilterDialogBinding fields,
 * wrapping each tab view in its own TabItemBinding. It has no data variables: the dirty mask is
 * set by invalidateAll, tested by hasPendingBindings and cleared by executeBindings, and nothing
 * else changes on rebind.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import global360.gps360.R;

public class MapCarFilterDialogBindingImpl extends MapCarFilterDialogBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids fill slots 2 to 11; slot 0 is the root and slot 1 the inner LinearLayout, which has
        // no entry here, giving the size 12 passed below.
        sViewsWithIds.put(R.id.tabAll, 2);
        sViewsWithIds.put(R.id.tabDriving, 3);
        sViewsWithIds.put(R.id.tabStopped, 4);
        sViewsWithIds.put(R.id.tabIdling, 5);
        sViewsWithIds.put(R.id.tabNoData, 6);
        sViewsWithIds.put(R.id.iconGrabber, 7);
        sViewsWithIds.put(R.id.title, 8);
        sViewsWithIds.put(R.id.tableL, 9);
        sViewsWithIds.put(R.id.recycler, 10);
        sViewsWithIds.put(R.id.tvNoGroups, 11);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout;
    @NonNull
    public final android.widget.LinearLayout tableLayout;

    public MapCarFilterDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public MapCarFilterDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , bindings[2] != null ? TabItemBinding.bind((android.view.View) bindings[2]) : null
            , bindings[3] != null ? TabItemBinding.bind((android.view.View) bindings[3]) : null
            , bindings[5] != null ? TabItemBinding.bind((android.view.View) bindings[5]) : null
            , bindings[6] != null ? TabItemBinding.bind((android.view.View) bindings[6]) : null
            , bindings[4] != null ? TabItemBinding.bind((android.view.View) bindings[4]) : null
            , (android.widget.HorizontalScrollView) bindings[9]
            , (com.lanmenia.app.localisation.TextViewTranslatable) bindings[8]
            , (com.lanmenia.app.localisation.TextViewTranslatable) bindings[11]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Slot 1 has no id mapping, so this LinearLayout is reached only through its slot and is
        // kept as a field here.
        this.tableLayout = (android.widget.LinearLayout) bindings[1];
        this.tableLayout.setTag(null);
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
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Only resets the mask; no view values are written during a rebind.
            mDirtyFlags = 0;
        }
    }
}
