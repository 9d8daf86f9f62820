/*
 * Binds a layout whose root RelativeLayout holds four views with ids, which are handed to the
 * superclass. No expression or observable field is bound. The only state is mDirtyFlags:
 * invalidateAll sets it and asks for a rebind, hasPendingBindings reports it as non-zero, and
 * executeBindings resets it to zero.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CircleItemBinding extends CircleItemBaseBinding {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Slots 1 to 4 go to the id'd views and slot 0 to the root, which is why mapBindings is
        // asked for 5 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(global360.gps360.R.id.llTop, 1);
        sViewsWithIds.put(global360.gps360.R.id.vCircle, 2);
        sViewsWithIds.put(global360.gps360.R.id.tvTitle, 3);
        sViewsWithIds.put(global360.gps360.R.id.tvProps, 4);
    }
    @NonNull
    public final RelativeLayout rootLayout;


    public long mDirtyFlags = -1L;

    public CircleItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public CircleItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields. The arguments follow the superclass parameter order, so slot numbers
        // appear out of sequence and must stay in step with sViewsWithIds.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[2]
        );
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the root's tag so that setRootTag can mark the root with this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the single bit in use, because there are no local fields to give bits of
                // their own.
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
            mDirtyFlags = 0;
        }
    }
}
