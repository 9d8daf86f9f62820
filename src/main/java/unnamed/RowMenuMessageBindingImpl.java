/*
 * Concrete binding for a row whose ids name an image container, a thumbnail, a placeholder icon
 * and three lines: a first line, a car line and a phone line with grade and place texts.
 * mapBindings fills a fourteen-slot array with the root at slot 0. The constructor passes the
 * thirteen child views to RowDrBehaviorTopBinding in that superclass's parameter order, keeps the
 * root as rootLayout and invalidates.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import global360.gps360.R;

/**
 * Thirteen id-bearing views and no observed fields, so onFieldChange() always returns false and only invalidateAll() sets
 * a flag.
 */
public class RowMenuMessageBindingImpl extends RowDrBehaviorTopBinding  {

    /**
     * null because the layout includes no other layouts.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers follow layout order: the image views at 1 to 3, the first line at 4 to 6,
        // the car line at 7 to 9, then phone, grade and place at 10 to 13.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageContainer, 1);
        sViewsWithIds.put(R.id.ivNoImage, 2);
        sViewsWithIds.put(R.id.ivMessageThumb, 3);
        sViewsWithIds.put(R.id.llFirstLine, 4);
        sViewsWithIds.put(R.id.ivFirstIcon, 5);
        sViewsWithIds.put(R.id.tvFirstLine, 6);
        sViewsWithIds.put(R.id.llCar, 7);
        sViewsWithIds.put(R.id.ivSecondIcon, 8);
        sViewsWithIds.put(R.id.tvSecondLine, 9);
        sViewsWithIds.put(R.id.llPhone, 10);
        sViewsWithIds.put(R.id.tvDriverPhone, 11);
        sViewsWithIds.put(R.id.tvDriverGrade, 12);
        sViewsWithIds.put(R.id.tvDriverPlace, 13);
    }
    public final RelativeLayout rootLayout;

    public RowMenuMessageBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 14 covers the root at slot 0 plus slots 1 to 13.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public RowMenuMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments are not in slot order: the image container from slot 1 comes first and
        // ivFirstIcon from slot 5 second. Swapping two arguments of the same type would still
        // compile but bind the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (com.lanmenia.app.ui.menu.menu_messages.custom.views.RoundRectCornerImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            );
        // The root is kept in this class's own field; the superclass receives only the thirteen
        // child views.
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // The field initializer set every flag bit after super(...). invalidateAll() narrows them to 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 1 is the only bit this binding uses.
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
            // No view is set; clearing the flags is all a rebind does.
            mDirtyFlags = 0;
        }
    }
    // pending-rebind flags; all bits set until the first invalidation
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
