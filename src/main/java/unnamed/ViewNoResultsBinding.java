/*
 * Wraps a no-results view: a ConstraintLayout root holding an animation plus title and body texts.
 * bind looks up each child by id and builds the binding only when all three exist. Otherwise it
 * throws NullPointerException naming the first missing id, resolved through the root's resources.
 */
package unnamed;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.lanmenia.app.localisation.TextViewTranslatable;

import global360.gps360.R;

public final class ViewNoResultsBinding implements ViewBinding {

    public final ConstraintLayout rootView;

    public final LottieAnimationView noResultsGif;

    public final TextViewTranslatable noResultsText;

    public final TextViewTranslatable noResultsTitle;

    /**
     * Stores the views as given, with no checks of its own. bind is the path that verifies them.
     */
    public ViewNoResultsBinding(ConstraintLayout rootView,
            LottieAnimationView noResultsGif, TextViewTranslatable noResultsText,
            TextViewTranslatable noResultsTitle) {
        this.rootView = rootView;
        this.noResultsGif = noResultsGif;
        this.noResultsText = noResultsText;
        this.noResultsTitle = noResultsTitle;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * The root itself is cast to ConstraintLayout, so a root of another type throws
     * ClassCastException even when every child is found.
     */
    public static ViewNoResultsBinding bind(View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by its id.
        int id;
        missingId: {
            id = R.id.no_results_gif;
            LottieAnimationView noResultsGif = ViewBindings.findChildViewById(rootView, id);
            if (noResultsGif == null) {
                break missingId;
            }

            id = R.id.no_results_text;
            TextViewTranslatable noResultsText = ViewBindings.findChildViewById(rootView, id);
            if (noResultsText == null) {
                break missingId;
            }

            id = R.id.no_results_title;
            TextViewTranslatable noResultsTitle = ViewBindings.findChildViewById(rootView, id);
            if (noResultsTitle == null) {
                break missingId;
            }

            return new ViewNoResultsBinding((ConstraintLayout) rootView, noResultsGif, noResultsText,
                    noResultsTitle);
        }
        // id still holds the lookup that failed. For example, it is no_results_text when the
        // animation was found but the text was not.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
