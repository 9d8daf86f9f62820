/*
 * Binds the nine views with ids on a drawing screen (map container, draw layout, hint, three
 * buttons, options row, save layout and save text) to the fields of
 * FragmentAddTerritoryMapBinding, and keeps slot 0 in its own rootLayout. Construction fills the
 * slots, hands nine of them up, clears the root's tag, records the root, then marks the binding
 * dirty. Later bindings only clear that flag and write no view.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import com.lanmenia.app.localisation.TextViewTranslatable;

import global360.gps360.R;

public class DrawAreaBinding extends FragmentAddTerritoryMapBinding {

    public static final IncludedLayouts sIncludes = null;
    /**
     * The ids map to slots 1 through 9, and mapBindings is asked for 10 so that slot 0 can hold
     * the root.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.mapContainer, 1);
        sViewsWithIds.put(R.id.drawLayout, 2);
        sViewsWithIds.put(R.id.tvHint, 3);
        sViewsWithIds.put(R.id.bStartDrawing, 4);
        sViewsWithIds.put(R.id.llOptions, 5);
        sViewsWithIds.put(R.id.bClear, 6);
        sViewsWithIds.put(R.id.bCancel, 7);
        sViewsWithIds.put(R.id.rlSave, 8);
        sViewsWithIds.put(R.id.tvSave, 9);
    }
    
    public final RelativeLayout rootLayout;

    public long mDirtyFlags = -1L;


    public DrawAreaBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    public DrawAreaBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes its views in a different order than the slots (7, 6, 4, 2, 5, 1, 8,
        // 3, 9), so the cancel, clear and start buttons come first and tvSave comes last. Changing
        // the map above means changing these indices too.
        super(bindingComponent, root, 0
                , (AppCompatButton) bindings[7]
                , (AppCompatButton) bindings[6]
                , (AppCompatButton) bindings[4]
                , (FrameLayout) bindings[2]
                , (LinearLayout) bindings[5]
                , (FrameLayout) bindings[1]
                , (RelativeLayout) bindings[8]
                , (TextView) bindings[3]
                , (TextViewTranslatable) bindings[9]
                );

        // Slot 0 is not passed to the superclass, so this class keeps it as its own field.
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);

        setRootTag(root);

        // Last step, once rootLayout is set.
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
