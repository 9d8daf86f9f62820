/*
 * Binds the reset-password screen through plain view lookups. bind takes an inflated layout root,
 * finds the navigation host container and the toolbar by id, and builds an immutable holder of the
 * views. inflate first inflates R.layout.activity_reset_password, adds it to the parent if asked,
 * then calls bind, so both entry paths share the same lookup and the same failure rule. getRoot
 * returns the LinearLayout that bind received.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.appbar.MaterialToolbar;

import global360.gps360.R;

public final class ActivityResetPasswordBinding implements ViewBinding {
    @NonNull
    public final LinearLayout container;

    @NonNull
    public final FragmentContainerView navHostFragment;

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final MaterialToolbar toolbar;

    public ActivityResetPasswordBinding(@NonNull LinearLayout rootLayout, @NonNull LinearLayout container, @NonNull FragmentContainerView navHostFragment, @NonNull MaterialToolbar toolbar) {
        this.rootLayout = rootLayout;
        this.container = container;
        this.navHostFragment = navHostFragment;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ActivityResetPasswordBinding bind(@NonNull View rootView) {
        // The cast comes first, so a root that is not a LinearLayout fails with ClassCastException
        // before any child lookup.
        LinearLayout rootLayout = (LinearLayout) rootView;
        // id holds the id currently being looked up, so the exception names the first view that is
        // missing.
        int id = R.id.nav_host_fragment;
        FragmentContainerView navHostFragment = ViewBindings.findChildViewById(rootView, R.id.nav_host_fragment);
        // Example: if nav_host_fragment is found but toolbarResetPassword is not, id has already
        // been advanced to toolbarResetPassword, so the exception message names that view.
        if (navHostFragment != null) {
            id = R.id.toolbarResetPassword;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, R.id.toolbarResetPassword);
            if (toolbar != null) {
                // rootLayout is passed twice, so the rootLayout and container fields hold the same
                // object.
                return new ActivityResetPasswordBinding(rootLayout, rootLayout, navHostFragment, toolbar);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching; the caller places the returned root
        // itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is always inflated unattached, so bind receives the layout root rather than the
        // parent. If attachToParent is true and parent is null, addView throws.
        View root = inflater.inflate(R.layout.activity_reset_password, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootLayout;
    }
}
