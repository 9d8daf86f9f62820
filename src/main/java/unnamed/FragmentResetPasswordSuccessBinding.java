/*
 * View binding for the reset-password success screen, holding a continue button, an image and two
 * translatable texts. inflate creates the tree from R.layout.fragment_reset_password_success
 * without attaching it, adds it to the parent on request, then calls bind. bind looks up the four
 * children in order and returns the holder, or throws a NullPointerException naming the first
 * missing id.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lanmenia.app.localisation.TextViewTranslatable;
import com.lanmenia.ui.Button;

import global360.gps360.R;

public final class FragmentResetPasswordSuccessBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final Button btnContinue;

  public final AppCompatImageView ivEmailSent;

  public final TextViewTranslatable tvCheckEmail;

  public final TextViewTranslatable tvSuccess;

  public FragmentResetPasswordSuccessBinding(ConstraintLayout rootView,
      Button btnContinue, AppCompatImageView ivEmailSent,
      TextViewTranslatable tvCheckEmail, TextViewTranslatable tvSuccess) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.ivEmailSent = ivEmailSent;
    this.tvCheckEmail = tvCheckEmail;
    this.tvSuccess = tvSuccess;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FragmentResetPasswordSuccessBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets the parent supply layout params while attachment is decided
    // below.
    View root = inflater.inflate(R.layout.fragment_reset_password_success, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and then parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentResetPasswordSuccessBinding bind(View rootView) {
    int id;
    // Breaking out of this labeled block means a lookup returned null; the last value written to
    // id names that view.
    missingId: {
      id = R.id.btnContinue;
      Button btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.ivEmailSent;
      AppCompatImageView ivEmailSent = ViewBindings.findChildViewById(rootView, id);
      if (ivEmailSent == null) {
        break missingId;
      }

      id = R.id.tvCheckEmail;
      TextViewTranslatable tvCheckEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckEmail == null) {
        break missingId;
      }

      id = R.id.tvSuccess;
      TextViewTranslatable tvSuccess = ViewBindings.findChildViewById(rootView, id);
      if (tvSuccess == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after every child was found, so a different root
      // type throws ClassCastException here.
      return new FragmentResetPasswordSuccessBinding((ConstraintLayout) rootView, btnContinue,
          ivEmailSent, tvCheckEmail, tvSuccess);
    }
    // getResourceName turns the numeric id into a package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
