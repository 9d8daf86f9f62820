/*
 * Wraps a card layout found by id, not inflated. Its root is a MaterialCardView that holds an
 * image card and a title view. bind looks up both children and throws NullPointerException naming
 * the first id it cannot find. Otherwise it returns a binding in which the root and cardContainer
 * are the same view.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;

import com.google.android.material.card.MaterialCardView;
import com.lanmenia.app.localisation.TextViewTranslatable;

import global360.gps360.R;

public final class CardItemBinding implements ViewBinding {
    @NonNull
    public final MaterialCardView rootCard;

    @NonNull
    public final CardView imageCard;

    @NonNull
    public final TextViewTranslatable titleView;

    @NonNull
    public final MaterialCardView cardContainer;

    public CardItemBinding(@NonNull final MaterialCardView rootCard, @NonNull final CardView imageCard,
                            @NonNull final MaterialCardView cardContainer,
                            @NonNull final TextViewTranslatable titleView) {
        this.rootCard = rootCard;
        this.imageCard = imageCard;
        this.cardContainer = cardContainer;
        this.titleView = titleView;
    }

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return this.rootCard;
    }

    @NonNull
    public static CardItemBinding bind(@NonNull final View rootView) {
        // Holds the id to report if a lookup fails. It starts as R.id.image and becomes R.id.title
        // only once the image has been found.
        int missingId = R.id.image;
        final CardView imageCard = ViewBindings.findChildViewById(rootView, R.id.image);
        if (imageCard != null) {
            // rootView is cast only after the image is found; a root that is not a
            // MaterialCardView throws ClassCastException here.
            final MaterialCardView cardContainer = (MaterialCardView) rootView;
            final TextViewTranslatable titleView = ViewBindings.findChildViewById(rootView, R.id.title);
            if (titleView != null) {
                // The same view fills both rootCard and cardContainer, because the constructor
                // takes it twice.
                return new CardItemBinding(cardContainer, imageCard, cardContainer, titleView);
            }
            missingId = R.id.title;
        }
        // Example: if the image is present and the title is absent, missingId is R.id.title and
        // the message carries that id's resource name.
        final String resName = rootView.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resName));
    }
}
