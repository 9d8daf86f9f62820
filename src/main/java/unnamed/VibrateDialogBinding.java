/*
 * Binds a dialog made of a title, a RecyclerView list and a bottom bar with save and cancel texts
 * to VibrateSelectionBinding, and keeps the RelativeLayout root as rootLayout. The constructor
 * fills the slots, passes five views to the superclass, clears the root's tag, records the root
 * and marks the binding dirty. Later bindings only clear that flag.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lanmenia.app.localisation.TextViewTranslatable;

import global360.gps360.R;

public class VibrateDialogBinding extends VibrateSelectionBinding {

    public static final IncludedLayouts sIncludes = null;
    /**
     * Five ids take slots 1 to 5; the count of 6 below adds slot 0 for the root.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.recycler, 2);
        sViewsWithIds.put(R.id.rlBottom, 3);
        sViewsWithIds.put(R.id.tvVibrateSave, 4);
        sViewsWithIds.put(R.id.tvVibrateCancel, 5);
    }
    
    public final RelativeLayout rootLayout;

    public long mDirtyFlags = -1L;


    public VibrateDialogBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public VibrateDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed as list (slot 2), bottom layout (3), title (1), cancel (5), save (4).
        // Cancel is cast to TextViewTranslatable but save only to TextView, so swapping their
        // indices would make the cast throw unless the save view is also a TextViewTranslatable.
        super(bindingComponent, root, 0
                , (RecyclerView) bindings[2]
                , (RelativeLayout) bindings[3]
                , (TextViewTranslatable) bindings[1]
                , (TextViewTranslatable) bindings[5]
                , (TextView) bindings[4]
                );

        this.rootLayout = (RelativeLayout) bindings[0];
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
