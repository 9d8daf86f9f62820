/*
 * Binds a row with title, subtitle, grade, value and no-value texts, plus two layouts, to
 * RowBehaviorDrSingleRatingBinding. The constructor maps views to slots, hands all eight to the
 * superclass, clears the root's tag, records the root and sets the dirty flag. Bindings change no
 * view content; the flag only marks whether a rebind is pending.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import global360.gps360.R;

/**
 * Has no root field of its own; the root, slot 0, reaches the superclass as rootLayout.
 */
public class ScoreRowBinding extends RowBehaviorDrSingleRatingBinding {

    public static final IncludedLayouts sIncludes = null;
    /**
     * Seven ids fill slots 1 to 7, so mapBindings is asked for 8, counting the root.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.tvSubtitle, 2);
        sViewsWithIds.put(R.id.llRight, 3);
        sViewsWithIds.put(R.id.llValue, 4);
        sViewsWithIds.put(R.id.tvGrade, 5);
        sViewsWithIds.put(R.id.tvValue, 6);
        sViewsWithIds.put(R.id.tvNoValue, 7);
    }
    

    public long mDirtyFlags = -1L;


    public ScoreRowBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public ScoreRowBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass order by slot is 3, 4, 0, 5, 7, 2, 1, 6, so llRight comes first, the root
        // third and tvValue last. All five TextViews share a type, so a wrong index here still
        // compiles.
        super(bindingComponent, root, 0
                , (RelativeLayout) bindings[3]
                , (LinearLayout) bindings[4]
                , (RelativeLayout) bindings[0]
                , (TextView) bindings[5]
                , (TextView) bindings[7]
                , (TextView) bindings[2]
                , (TextView) bindings[1]
                ,
                 (TextView) bindings[6]
                );

        this.rootLayout.setTag(null);

        setRootTag(root);

        invalidateAll();
    }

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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }
}
