/*
 * Wraps a view that is already inflated behind the ViewBinding interface. bind refuses null, using
 * the parameter name as the message, so getRoot never returns null.
 */
package unnamed;

import android.view.View;

/**
 * View binding of the empty view that VehiclesListBinding includes as empty_view.
 */
public final class EmptyViewBinding implements ViewBinding {

    public final View rootView;

    private EmptyViewBinding(View rootView) {
        this.rootView = rootView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static EmptyViewBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new EmptyViewBinding(rootView);
    }
}
