/*
 * Concrete binding for dialog_toggle_relay that maps the inflated tree into a four-slot array: the
 * root LinearLayout at 0, then the password input, cancel text and accept text. It passes slots 1
 * to 3 to the parent and observes nothing. One dirtyFlags long under the instance lock is set by
 * invalidateAll and cleared by executeBindings.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.lanmenia.app.localisation.TextViewTranslatable;

import global360.gps360.R;

public class DialogToggleRelayBindingImpl extends DialogToggleRelayBinding  {

    public static final ViewDataBinding.IncludedLayouts includes;
    public static final SparseIntArray viewsWithIds;
    static {
        includes = null;
        viewsWithIds = new SparseIntArray();
        // Slot numbers fixed here decide the casts below: passwordInput 1, tvCancel 2, tvAccept 3.
        viewsWithIds.put(R.id.passwordInput, 1);
        viewsWithIds.put(R.id.tvCancel, 2);
        viewsWithIds.put(R.id.tvAccept, 3);
    }

    /**
     * -1 sets every bit, so hasPendingBindings() reports pending work until executeBindings() first clears it.
     */
    public long dirtyFlags = -1;

    public final LinearLayout rootLayout;

    public DialogToggleRelayBindingImpl(
            DataBindingComponent bindingComponent,
            View root) {
        // 4 covers slot 0 for the root plus the three id'd views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
    }

    public DialogToggleRelayBindingImpl(
            DataBindingComponent bindingComponent,
            View root,
            Object[] bindings) {
        // Slot 3 (tvAccept) goes to acceptText and slot 2 (tvCancel) to cancelText, matching the
        // parent's parameter order.
        super(bindingComponent, root, 0,
                (EditText) bindings[1],
                (TextViewTranslatable) bindings[3],
                (TextViewTranslatable) bindings[2]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs after all fields are assigned so that invalidateAll() sees a fully built binding.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // With no expressions to evaluate, clearing the flag is the whole bind step.
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets the single dirty bit 1 before requesting a rebind.
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        // Local field count 0 means nothing is observed, so no change is handled.
        return false;
    }
}
