/*
 * Concrete binding for a message row whose root RelativeLayout holds a sender text, a thumbnail
 * container with its image, and an image name text, none of them bound to data. The constructor
 * maps five slots and passes them to the base class. invalidateAll() then sets the single dirty
 * bit and requests a rebind. executeBindings() only clears that bit, and hasPendingBindings()
 * reports whether it is set.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lanmenia.app.ui.menu.menu_messages.custom.views.PartlyRoundRectCornerImageView;
import com.lanmenia.app.ui.search.search_container.custom.AutoResizeTextView;

import global360.gps360.R;

public class RowMessageImageBinding extends RowMessageLocationBinding {

    /**
     * With no include table, the slots in use are 0 for the root and 1 to 4 from VIEWS_WITH_IDS.
     */
    public static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    public static final SparseIntArray VIEWS_WITH_IDS;
    static {
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.tvMessageSender, 1);
        VIEWS_WITH_IDS.put(R.id.llThumbContainer, 2);
        VIEWS_WITH_IDS.put(R.id.ivMessageThumb, 3);
        VIEWS_WITH_IDS.put(R.id.tvImageName, 4);
    }
    /**
     * Stays at -1 until the constructor's invalidateAll() sets it to 1.
     */
    public long mDirtyFlags = -1L;

    

    public RowMessageImageBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, INCLUDES, VIEWS_WITH_IDS));
    }
    public RowMessageImageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: thumbnail 3, root 0,
        // container 2, name 4, sender 1. The root in slot 0 goes to the base class, which is why
        // rootLayout can be read right after super().
        super(bindingComponent, root, 0
            , (PartlyRoundRectCornerImageView) bindings[3]
            , (RelativeLayout) bindings[0]
            , (RelativeLayout) bindings[2]
            , (TextView) bindings[4]
            , (AutoResizeTextView) bindings[1]
        );
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.mDirtyFlags = 0;
        }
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
    public void invalidateAll() {
        synchronized(this) {
            // 1 is the only bit used. There are no observed fields, so onFieldChange() never sets any bit.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
            return false;
        }
    }
}
