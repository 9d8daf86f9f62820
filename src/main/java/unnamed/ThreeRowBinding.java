/*
 * Binds a three-row text layout. The ids tvFirstRow, tvSecondRow and tvThirdRow map to slots 1 to
 * 3, mapBindings fills four slots from the root, and the constructor passes the three texts to
 * TextRowBinding and keeps the root RelativeLayout. No fields are observed, so invalidateAll,
 * hasPendingBindings and executeBindings set, test and clear one dirty bit.
 */
package unnamed;

import android.view.View;

public class ThreeRowBinding extends TextRowBinding  {

    public static final ViewDataBinding.IncludedLayouts includes = null;
    public static final android.util.SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new android.util.SparseIntArray();
        viewsWithIds.put(global360.gps360.R.id.tvFirstRow, 1);
        viewsWithIds.put(global360.gps360.R.id.tvSecondRow, 2);
        viewsWithIds.put(global360.gps360.R.id.tvThirdRow, 3);
    }
    // views
    public final android.widget.RelativeLayout rootLayout;

    public ThreeRowBinding(DataBindingComponent bindingComponent, View root) {
        // Uses four slots: the root at 0 plus the three mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
    }
    public ThreeRowBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here slot order matches the superclass order. The first row is cast to a plain TextView
        // and the other two to TextViewTranslatable, so a view of another type in any slot makes
        // its cast fail.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.lanmenia.app.localisation.TextViewTranslatable) bindings[2]
            , (com.lanmenia.app.localisation.TextViewTranslatable) bindings[3]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings read from the root, before setRootTag links root to this
        // binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

        @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets one bit for a full refresh, and requestRebind then schedules
                // executeBindings.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no bound expressions, clearing the flag is all that a rebind does here.
            dirtyFlags = 0;
        }
    }
    // dirty flag
    public  long dirtyFlags = 0xffffffffffffffffL;
}
