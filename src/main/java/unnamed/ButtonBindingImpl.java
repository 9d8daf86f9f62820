/*
 * Concrete binding for button_grey, whose binding cycle tracks one dirty bit and has no
 * expressions to evaluate. The constructor maps the root view, clears its tag, registers the root
 * and invalidates. executeBindings then only clears the flag, and hasPendingBindings reports
 * whether that has happened since the last invalidation.
 */
package unnamed;

import android.view.View;

public class ButtonBindingImpl extends ButtonBinding {

    public final View mboundView0;
    /**
     * Starts at -1, every bit set, until invalidateAll in the constructor narrows it to 0x1; any
     * value other than zero means a rebind is pending.
     */
    public long mDirtyFlags = -1L;

    public ButtonBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Asks mapBindings for one slot, index 0, with the two null arguments in place of any
        // further tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    public ButtonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (View) bindings[0];
        // Runs before setRootTag, so clearing bindings[0]'s tag cannot wipe the root tag that is
        // set next when that slot is the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // For example, true right after construction (0x1), and false once executeBindings has
            // reset the flags to 0.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed (localFieldCount is 0), so no change ever asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
