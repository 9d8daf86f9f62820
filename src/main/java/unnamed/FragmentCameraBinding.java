/*
 * Binds the fragment_camera layout to typed fields without data binding: inflate() builds the view
 * tree and bind() looks up each required child by id. bind() walks the ids in a fixed order inside
 * a labeled block. The first lookup that returns null jumps out with id still holding that
 * resource id, and the id is turned into its resource name for a NullPointerException. The binding
 * is constructed only when all nine children are found, with the root cast to ConstraintLayout.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.exoplayer2.ui.PlayerView;
import com.lanmenia.app.localisation.TextViewTranslatable;

import global360.gps360.R;

public final class FragmentCameraBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final ImageView backButton;
    @NonNull
    public final ConstraintLayout errorView;
    @NonNull
    public final ImageView fullscreenButton;
    @NonNull
    public final ConstraintLayout loader;
    @NonNull
    public final LottieAnimationView lottieLoader;
    @NonNull
    public final TextViewTranslatable lottieText;
    @NonNull
    public final PlayerView playerView;
    @NonNull
    public final TextView qualityButton;
    @NonNull
    public final TextView title;

    /**
     * Stores the views that bind() found. It does no lookup or null check itself.
     */
    public FragmentCameraBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backButton, @NonNull ConstraintLayout errorView, @NonNull ImageView fullscreenButton, @NonNull ConstraintLayout loader, @NonNull LottieAnimationView lottieLoader, @NonNull TextViewTranslatable lottieText, @NonNull PlayerView playerView, @NonNull TextView qualityButton, @NonNull TextView title) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.errorView = errorView;
        this.fullscreenButton = fullscreenButton;
        this.loader = loader;
        this.lottieLoader = lottieLoader;
        this.lottieText = lottieText;
        this.playerView = playerView;
        this.qualityButton = qualityButton;
        this.title = title;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed to inflate, but attaching is always false here, and the root is
        // added by hand below only when asked. When attachToParent is true, parent must be
        // non-null because addView is called on it.
        View root = inflater.inflate(R.layout.fragment_camera, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCameraBinding bind(@NonNull View rootView) {
        // Holds the id currently being looked up, so after a break it names the missing view.
        int id;
        // Each failed lookup breaks out of this block instead of returning. The code after the
        // block runs only for a missing view.
        missingId: {
            id = R.id.back;
            ImageView backButton = ViewBindings.findChildViewById(rootView, id);
            if (backButton == null) {
                break missingId;
            }

            id = R.id.error_view;
            ConstraintLayout errorView = ViewBindings.findChildViewById(rootView, id);
            if (errorView == null) {
                break missingId;
            }

            id = R.id.fullsreen_button;
            ImageView fullscreenButton = ViewBindings.findChildViewById(rootView, id);
            if (fullscreenButton == null) {
                break missingId;
            }

            id = R.id.loader;
            ConstraintLayout loader = ViewBindings.findChildViewById(rootView, id);
            if (loader == null) {
                break missingId;
            }

            id = R.id.lottieLoader;
            LottieAnimationView lottieLoader = ViewBindings.findChildViewById(rootView, id);
            if (lottieLoader == null) {
                break missingId;
            }

            id = R.id.lottieText;
            TextViewTranslatable lottieText = ViewBindings.findChildViewById(rootView, id);
            if (lottieText == null) {
                break missingId;
            }

            id = R.id.player_view;
            PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
            if (playerView == null) {
                break missingId;
            }

            id = R.id.quality_button;
            TextView qualityButton = ViewBindings.findChildViewById(rootView, id);
            if (qualityButton == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // Reached only when all nine lookups succeeded.
            return new FragmentCameraBinding((ConstraintLayout) rootView, backButton, errorView,
                    fullscreenButton, loader, lottieLoader, lottieText, playerView, qualityButton,
                    title);
        }
        // getResourceName turns the numeric id into its package:type/name form. Example: if the
        // title lookup fails, the message ends with that id's resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
