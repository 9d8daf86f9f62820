/*
 * Concrete binding for a chat message row with a RelativeLayout root. It fills
 * MessageTextBinding's container, sender and text fields from a four-slot view array. The only
 * state is a pending flag: the constructor's invalidateAll() sets it to 0x1 and executeBindings()
 * clears it. No field is observed, so onFieldChange() never reports a change.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanmenia.app.ui.search.search_container.custom.AutoResizeTextView;

public class ChatMessageBinding2 extends MessageTextBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Sender, container and text take slots 1, 2 and 3. Slot 0 is the root, hence the count of
        // 4 passed to mapBindings.
        sViewsWithIds.put(global360.gps360.R.id.tvMessageSender, 1);
        sViewsWithIds.put(global360.gps360.R.id.llMessageContainer, 2);
        sViewsWithIds.put(global360.gps360.R.id.tvMessageText, 3);
    }

    /**
     * Starts at -1 and becomes 0x1 once the constructor calls invalidateAll(). It is accessed only
     * under synchronized(this).
     */
    public long mDirtyFlags = -1L;

    /**
     * Holds the view from slot 0, cast to RelativeLayout, alongside the three fields kept by the
     * superclass.
     */
    @NonNull
    public final RelativeLayout rootView;

    public ChatMessageBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public ChatMessageBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass order container, sender, text; each index must point at
        // a view of the cast type, or the cast throws ClassCastException.
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[2]
                , (AutoResizeTextView) bindings[1]
                , (TextView) bindings[3]
        );
        // Throws ClassCastException if slot 0 is not a RelativeLayout. The tag is cleared before
        // setRootTag(root) runs.
        this.rootView = (RelativeLayout) bindings[0];
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole binding step; no view is written here.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // With only bit 0x1 in use, hasPendingBindings() stays true from here until the next
            // executeBindings().
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
