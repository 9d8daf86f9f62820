/*
 * Fills the RowBehaviorCompanyBinding fields from a LinearLayout root and eight id-tagged text
 * views, with no included layouts and no observed fields. The two-argument constructor maps nine
 * slots. The three-argument one casts them in superclass parameter order, clears the root tag and
 * calls invalidateAll(). The single dirty bit set there is cleared by executeBindings(), which
 * sets no view values.
 */
package unnamed;

import android.view.View;

import global360.gps360.R;

public class RowBehaviorDrSummaryBindingImpl extends RowBehaviorCompanyBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Eight ids fill slots 1 to 8 and the root takes slot 0, hence the 9 passed to ViewDataBinding.mapBindings. Adding
     * an id means raising that count.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvCompanyRating, 1);
        sViewsWithIds.put(R.id.tvCompanyRatingValue, 2);
        sViewsWithIds.put(R.id.tvMostDriver, 3);
        sViewsWithIds.put(R.id.tvMostEfficientTitle, 4);
        sViewsWithIds.put(R.id.tvMostDriverValue, 5);
        sViewsWithIds.put(R.id.tvLeastDriver, 6);
        sViewsWithIds.put(R.id.tvLeastEfficientTitle, 7);
        sViewsWithIds.put(R.id.tvLeastDriverValue, 8);
    }
    // views
    public final android.widget.LinearLayout rootLayout;

    public RowBehaviorDrSummaryBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public RowBehaviorDrSummaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are read as 1, 2, 6, 8, 7, 3, 5, 4: the company rating pair, then the
        // least-efficient views, then the most-efficient ones. Slots 7 and 4, the two titles, are
        // TextViewTranslatable and the rest are plain TextViews, so a wrong slot can fail its cast
        // at runtime.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (com.lanmenia.app.localisation.TextViewTranslatable) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (com.lanmenia.app.localisation.TextViewTranslatable) bindings[4]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 keeps hasPendingBindings() true until executeBindings() resets the flags
                // to 0.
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
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
