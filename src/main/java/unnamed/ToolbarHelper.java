/*
 * Wraps a view as a ViewBinding whose root is that view and nothing more. The private constructor
 * leaves bind as the only way to get one, and bind throws a NullPointerException with the message
 * "rootView" when given null.
 */
package unnamed;

import android.view.View;

/**
 * View binding of the empty view that AddressesBinding includes as empty_view.
 */
public final class ToolbarHelper implements ViewBinding {

    public final View rootView;

    private ToolbarHelper(View rootView) {
        this.rootView = rootView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static ToolbarHelper bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new ToolbarHelper(rootView);
    }
}
