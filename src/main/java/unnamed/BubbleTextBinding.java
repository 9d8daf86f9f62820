/*
 * Concrete binding that maps its two text views with ids into numbered slots and hands them, with
 * the root, to RowDriverItemBinding. It keeps a dirty flag that invalidateAll raises and
 * executeBindings clears. No view is written when bindings run; the flag only tracks whether a
 * rebind is pending.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lanmenia.app.ui.search.search_container.custom.AutoResizeTextView;

import global360.gps360.R;

public class BubbleTextBinding extends RowDriverItemBinding {

    public static final IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array: tvBubbleText to 1 and tvFirstLine to 2,
     * with slot 0 left for the root.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tvBubbleText, 1);
        sViewsWithIds.put(R.id.tvFirstLine, 2);
    }
    

    public long mDirtyFlags = -1L;


    public BubbleTextBinding(DataBindingComponent bindingComponent, View root) {
        // Asks for 3 slots: the root plus the two ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public BubbleTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (RelativeLayout) bindings[0]
                , (AutoResizeTextView) bindings[1]
                , (TextView) bindings[2]
                );

        // containerLayout is bindings[0], the root, so its tag is cleared before setRootTag(root)
        // sets it.
        this.containerLayout.setTag(null);

        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Any nonzero value means a rebind is pending; executeBindings resets it to 0.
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
