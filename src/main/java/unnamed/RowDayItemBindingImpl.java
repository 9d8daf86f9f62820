/*
 * Maps a day item row into a 14-slot array, with the root RelativeLayout in slot 0 and thirteen
 * views with ids in slots 1 to 13, and passes them to RowDayItemBinding. The views include a hint,
 * a circle icon with text, title and subtitle texts, a child count, a time difference, an arrow
 * and a day name header. One dirty bit marks a pending rebind: invalidateAll sets it,
 * hasPendingBindings reads it and executeBindings clears it without setting any view values.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RowDayItemBindingImpl extends RowDayItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Nested containers such as rlItemLayout, rlCircleContainer and llTextContainer get slots
        // just like leaf views, so each one can be reached from the binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(global360.gps360.R.id.tvHint, 1);
        sViewsWithIds.put(global360.gps360.R.id.rlItemLayout, 2);
        sViewsWithIds.put(global360.gps360.R.id.rlCircleContainer, 3);
        sViewsWithIds.put(global360.gps360.R.id.ivCircle, 4);
        sViewsWithIds.put(global360.gps360.R.id.tvCircleText, 5);
        sViewsWithIds.put(global360.gps360.R.id.llTextContainer, 6);
        sViewsWithIds.put(global360.gps360.R.id.tvTextTitle, 7);
        sViewsWithIds.put(global360.gps360.R.id.tvTextSubtitle, 8);
        sViewsWithIds.put(global360.gps360.R.id.tvChildCount, 9);
        sViewsWithIds.put(global360.gps360.R.id.tvTimeDiff, 10);
        sViewsWithIds.put(global360.gps360.R.id.ivArrow, 11);
        sViewsWithIds.put(global360.gps360.R.id.dayNameLayout, 12);
        sViewsWithIds.put(global360.gps360.R.id.dayName, 13);
    }

    public RowDayItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the root plus 13 ids, enough to reach slot 13.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public RowDayItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the base constructor: dayName (slot 13) and dayNameLayout
        // (slot 12) come first, the root (slot 0) is eighth, and tvTimeDiff (slot 10) is last.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.widget.RelativeLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (com.lanmenia.app.localisation.TextViewTranslatable) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tag of the base field rootLayout before setRootTag is applied to root.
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
        // The binding has no local fields, so no observed change is reported.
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
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
