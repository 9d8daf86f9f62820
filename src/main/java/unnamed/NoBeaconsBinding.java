/*
 * View binding for the no_beacons layout that pairs a ConstraintLayout root with a Lottie
 * animation view and a translatable title. bind looks up both children by id in order and stops at
 * the first one missing, reporting its resource name in a NullPointerException. There is no
 * inflate method, so callers must inflate the view themselves.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.lanmenia.app.localisation.TextViewTranslatable;

import global360.gps360.R;

public final class NoBeaconsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final LottieAnimationView noBeaconsGif;

  @NonNull
  public final TextViewTranslatable noBeaconsTitle;

  public NoBeaconsBinding(@NonNull ConstraintLayout root,
      @NonNull LottieAnimationView noBeaconsGif, @NonNull TextViewTranslatable noBeaconsTitle) {
    this.root = root;
    this.noBeaconsGif = noBeaconsGif;
    this.noBeaconsTitle = noBeaconsTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static NoBeaconsBinding bind(@NonNull View rootView) {
    // id is kept outside the labelled block so the id that failed survives the break.
    int id;
    missingId: {
      id = R.id.no_beacons_gif;
      LottieAnimationView noBeaconsGif = ViewBindings.findChildViewById(rootView, id);
      if (noBeaconsGif == null) {
        break missingId;
      }

      id = R.id.no_beacons_title;
      TextViewTranslatable noBeaconsTitle = ViewBindings.findChildViewById(rootView, id);
      if (noBeaconsTitle == null) {
        break missingId;
      }

      // The cast requires the bound root to be a ConstraintLayout.
      return new NoBeaconsBinding((ConstraintLayout) rootView, noBeaconsGif, noBeaconsTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
