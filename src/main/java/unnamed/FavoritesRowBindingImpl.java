/*
 * Concrete binding over DialogConversationOptionsBinding for a layout with favorites and cancel
 * controls, an image and a text. The short constructor has mapBindings fill five slots. The array
 * constructor casts slots 1 to 4 into the superclass fields and keeps slot 0 in its own root
 * field. mDirtyFlags, guarded by the instance lock, records pending bindings between invalidateAll
 * and executeBindings.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.lanmenia.app.localisation.TextViewTranslatable;

public class FavoritesRowBindingImpl extends DialogConversationOptionsBinding {
    @Nullable public static final IncludedLayouts includedLayouts = null;
    /**
     * Maps each view id to its slot in bindings. Slot 0 is always the root view, so ids start at 1.
     */
    @Nullable public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(global360.gps360.R.id.favorites_button, 1);
        sViewsWithIds.put(global360.gps360.R.id.ivFavorite, 2);
        sViewsWithIds.put(global360.gps360.R.id.tvFavorite, 3);
        sViewsWithIds.put(global360.gps360.R.id.cancel_button, 4);
    }

    public long mDirtyFlags;
    @NonNull public final RelativeLayout root;

    public FavoritesRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View _root) {
        this(bindingComponent, _root, mapBindings(bindingComponent, _root, 5, includedLayouts, sViewsWithIds));
    }

    public FavoritesRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 (cancel_button) is passed before slot 1 (favorites_button). Both are
        // LinearLayout, so swapping them compiles but puts each control in the other's field.
        super(bindingComponent, root, 0, (LinearLayout) bindings[4], (LinearLayout) bindings[1], (AppCompatImageView) bindings[2], (TextViewTranslatable) bindings[3]);
        mDirtyFlags = -1L;
        this.root = (RelativeLayout) bindings[0];
        this.root.setTag(null);
        // root here is the constructor's View parameter, which shadows the field of the same name.
        setRootTag(root);
        // The flag ends at 1, so hasPendingBindings stays true until executeBindings resets it to
        // 0.
        invalidateAll();
    }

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

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1;
        }

        requestRebind();
    }

    /**
     * Nothing is observed, so no change is ever reported as handled.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false;
    }
}
