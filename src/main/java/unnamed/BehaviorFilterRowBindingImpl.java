/*
 * Concrete binding over EmptyTitleSubtitleImageBinding for a row with an image, a title and a
 * subtitle. The one-view constructor has mapBindings fill a slot array from the ids in
 * sViewsWithIds, and the array constructor casts each slot into a superclass field. One long,
 * mDirtyFlags, read and written under the instance lock, marks pending bindings: invalidateAll
 * sets it and executeBindings clears it.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanmenia.app.localisation.TextViewTranslatable;

public class BehaviorFilterRowBindingImpl extends EmptyTitleSubtitleImageBinding {
    @Nullable public static final IncludedLayouts includedLayouts = null;
    @Nullable public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(global360.gps360.R.id.ivImage, 1);
        sViewsWithIds.put(global360.gps360.R.id.tvBehaviorTitle, 2);
        sViewsWithIds.put(global360.gps360.R.id.tvSubtitle, 3);
    }

    public long mDirtyFlags;

    public BehaviorFilterRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View _root) {
        // Size 4 is the root's slot 0 plus the three ids in sViewsWithIds, which matches the
        // highest index, 3, that the array constructor reads.
        this(bindingComponent, _root, mapBindings(bindingComponent, _root, 4, includedLayouts, sViewsWithIds));
    }

    public BehaviorFilterRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0], the root, becomes container. ivImage (1) becomes image, tvBehaviorTitle (2)
        // becomes title and tvSubtitle (3) becomes subtitle. title and subtitle share a type, so
        // swapping 2 and 3 would compile.
        super(bindingComponent, root, 0, (ImageView) bindings[1], (RelativeLayout) bindings[0], (TextViewTranslatable) bindings[2], (TextViewTranslatable) bindings[3]);
        mDirtyFlags = -1L;
        container.setTag(null);
        setRootTag(root);
        // Construction ends with the flag at 1, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    /**
     * Only clears the flag; no values are written to any view.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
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

    /**
     * The flag is set before requestRebind is called, so hasPendingBindings already answers true
     * by then.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1;
        }

        requestRebind();
    }

    /**
     * There is no observed field, so every change is reported as unhandled.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false;
    }
}
