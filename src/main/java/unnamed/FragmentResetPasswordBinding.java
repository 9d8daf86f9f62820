/*
 * View binding for the reset-password screen. inflate builds the tree from
 * R.layout.fragment_reset_password, attaches it on request and passes the root to bind. bind looks
 * up each required child by id, in a fixed order, and packs the results into a holder of final
 * fields. It stops at the first missing child and turns that child's id into a resource name for a
 * NullPointerException message. The root view itself also serves as rootLayout.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lanmenia.app.localisation.TextViewTranslatable;
import com.lanmenia.ui.Button;
import com.lanmenia.ui.EditText;

import global360.gps360.R;

public final class FragmentResetPasswordBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final Button btnReset;

  public final ConstraintLayout rootLayout;

  public final EditText etEmail;

  public final AppCompatImageView ivKey;

  public final ProgressBar progressBar;

  public final TextViewTranslatable tvEnterEmail;

  public FragmentResetPasswordBinding(ConstraintLayout rootView,
      Button btnReset, ConstraintLayout rootLayout,
      EditText etEmail, AppCompatImageView ivKey,
      ProgressBar progressBar, TextViewTranslatable tvEnterEmail) {
    this.rootView = rootView;
    this.btnReset = btnReset;
    this.rootLayout = rootLayout;
    this.etEmail = etEmail;
    this.ivKey = ivKey;
    this.progressBar = progressBar;
    this.tvEnterEmail = tvEnterEmail;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FragmentResetPasswordBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so the parent only supplies layout params. Attaching
    // happens below, so bind always runs on the same root.
    View root = inflater.inflate(R.layout.fragment_reset_password, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null or this throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentResetPasswordBinding bind(View rootView) {
    // Holds the id of the child being looked up, so the code after the block can name whichever
    // view was missing.
    int id;
    // Each break leaves this labeled block early and skips the return, falling through to the
    // exception.
    missingId: {
      id = R.id.btnReset;
      Button btnReset = ViewBindings.findChildViewById(rootView, id);
      if (btnReset == null) {
        break missingId;
      }

      // rootLayout needs no lookup because the root is cast directly. A root that is not a
      // ConstraintLayout throws ClassCastException here, not the missing-view error.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.etEmail;
      EditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.ivKey;
      AppCompatImageView ivKey = ViewBindings.findChildViewById(rootView, id);
      if (ivKey == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tvEnterEmail;
      TextViewTranslatable tvEnterEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEnterEmail == null) {
        break missingId;
      }

      return new FragmentResetPasswordBinding((ConstraintLayout) rootView, btnReset, rootLayout,
          etEmail, ivKey, progressBar, tvEnterEmail);
    }
    // For example, if etEmail is absent, id still holds R.id.etEmail, and the message ends with
    // that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
