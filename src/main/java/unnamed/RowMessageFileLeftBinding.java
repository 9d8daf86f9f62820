/*
 * Concrete binding for a message row that shows either a thumbnail block or a no-thumbnail file
 * block inside a content layout. The static table gives each id a slot from 1 to 9, and
 * mapBindings fills a ten-slot array. The constructor hands nine slots to the base class and keeps
 * slot 0 as rootLayout. No fields are observed, so the dirty flags hold a single bit, set by
 * invalidateAll and cleared by executeBindings.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lanmenia.app.ui.menu.menu_messages.custom.views.RoundRectCornerImageView;

import global360.gps360.R;

public class RowMessageFileLeftBinding  extends RowMessageFileRightBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // No includes, so every slot after the root comes from an id listed here.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlContentLayout, 1);
        sViewsWithIds.put(R.id.llThumbContainer, 2);
        sViewsWithIds.put(R.id.ivMessageThumb, 3);
        sViewsWithIds.put(R.id.tvImageName, 4);
        sViewsWithIds.put(R.id.tvImageSize, 5);
        sViewsWithIds.put(R.id.llNoThumbContainer, 6);
        sViewsWithIds.put(R.id.llNoThumbFirst, 7);
        sViewsWithIds.put(R.id.tvFileName, 8);
        sViewsWithIds.put(R.id.tvFileSize, 9);
    }
    public final RelativeLayout rootLayout;

    public RowMessageFileLeftBinding(DataBindingComponent bindingComponent, View root) {
        // Ten slots: the root plus the nine ids above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public RowMessageFileLeftBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor order, so slots 3, 6, 2, 7, 1, 8, 9, 4 and 5 are
        // passed in that order. A cast throws ClassCastException when a view in the layout has a
        // different type.
        super(bindingComponent, root, 0
            , (RoundRectCornerImageView) bindings[3]
            , (RelativeLayout) bindings[6]
            , (LinearLayout) bindings[2]
            , (RelativeLayout) bindings[7]
            , (RelativeLayout) bindings[1]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            );
        // Slot 0 is the root RelativeLayout, kept here because RowMessageFileRightBinding declares
        // no root field. Its tag is cleared before setRootTag.
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit, so after construction hasPendingBindings returns true
                // until executeBindings resets the flags to 0.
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
        // localFieldCount is 0, so no field change is tracked and every call returns false.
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
