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

/**
 * View binding with no dirty state. bind looks each child up once and fails fast if one is
 * missing.
 */
public final class ActivityResetPasswordBinding implements ViewBinding {
    @NonNull
    public final LinearLayout container;

    @NonNull
    public final FragmentContainerView navHostFragment;

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final MaterialToolbar toolbar;

    public ActivityResetPasswordBinding(@NonNull LinearLayout linearLayout, @NonNull LinearLayout linearLayout2, @NonNull FragmentContainerView fragmentContainerView, @NonNull MaterialToolbar materialToolbar) {
        this.rootLayout = linearLayout;
        this.container = linearLayout2;
        this.navHostFragment = fragmentContainerView;
        this.toolbar = materialToolbar;
    }

    @NonNull
    public static ActivityResetPasswordBinding bind(@NonNull View view) {
        // The root itself is the container. A root that is not a LinearLayout throws
        // ClassCastException here.
        LinearLayout linearLayout = (LinearLayout) view;
        // i holds the id currently being looked up, so the exception names the first view that is
        // missing.
        int i = R.id.nav_host_fragment;
        FragmentContainerView fragmentContainerView = (FragmentContainerView) ViewBindings.findChildViewById(view, R.id.nav_host_fragment);
        if (fragmentContainerView != null) {
            i = R.id.toolbarResetPassword;
            MaterialToolbar materialToolbar = (MaterialToolbar) ViewBindings.findChildViewById(view, R.id.toolbarResetPassword);
            if (materialToolbar != null) {
                // The same LinearLayout is passed as both rootLayout and container.
                return new ActivityResetPasswordBinding(linearLayout, linearLayout, fragmentContainerView, materialToolbar);
            }
        }
        // Both lookups must succeed; otherwise this throws with the resource name of the id that
        // was missing.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // The view is always inflated unattached, so bind receives the layout root rather than the
        // parent. If z is true and viewGroup is null, addView throws.
        View inflate = layoutInflater.inflate(R.layout.activity_reset_password, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootLayout;
    }
}
