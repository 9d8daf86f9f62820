/*
 * Binds a row with an icon, a title and a check image to CheckableIconRowBinding, and keeps the
 * ConstraintLayout root in its own rootLayout field. Its flag methods only track whether a rebind
 * is pending: invalidateAll sets the flag and requests one, executeBindings clears it without
 * touching any view, and no field changes are observed.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import global360.gps360.R;

public class IconTitleCheckBinding extends CheckableIconRowBinding {

    public static final IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.icon, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.check, 3);
    }
    
    public final ConstraintLayout rootLayout;

    public long mDirtyFlags = -1L;


    public IconTitleCheckBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public IconTitleCheckBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The check view (slot 3) is passed first, then the icon (slot 1) and the title (slot 2).
        // Slot 3 is cast to AppCompatImageView, while slot 1 is cast only to ImageView.
        super(bindingComponent, root, 0
                , (AppCompatImageView) bindings[3]
                , (ImageView) bindings[1]
                , (TextView) bindings[2]
                );

        this.rootLayout = (ConstraintLayout) bindings[0];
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
        // Returns false because the binding was built with 0 local fields, so no observed value
        // can report a change.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }
}
