/*
 * View binding for dialog_environment_chooser. It looks up six required child views (a checkbox,
 * three buttons, an edit field and a help text) and keeps them with the ConstraintLayout root.
 * inflate always inflates without attaching, adds the root to the parent itself when asked, and
 * then delegates to bind. bind checks each view in a fixed order and stops at the first missing
 * one, turning its id into a resource name for the exception message.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;

import global360.gps360.R;

public final class EnvironmentChooserDialogBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final AppCompatCheckBox changeLegacyApiCheckbox;

  @NonNull
  public final AppCompatButton envApply;

  @NonNull
  public final AppCompatButton envDev;

  @NonNull
  public final EditText envEdittext;

  @NonNull
  public final AppCompatButton envProd;

  @NonNull
  public final TextView helpText;

  public EnvironmentChooserDialogBinding(@NonNull ConstraintLayout root,
      @NonNull AppCompatCheckBox changeLegacyApiCheckbox, @NonNull AppCompatButton envApply,
      @NonNull AppCompatButton envDev, @NonNull EditText envEdittext,
      @NonNull AppCompatButton envProd, @NonNull TextView helpText) {
    this.root = root;
    this.changeLegacyApiCheckbox = changeLegacyApiCheckbox;
    this.envApply = envApply;
    this.envDev = envDev;
    this.envEdittext = envEdittext;
    this.envProd = envProd;
    this.helpText = helpText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static EnvironmentChooserDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the inflated view itself, which bind needs; attaching
    // here would make LayoutInflater return the parent instead.
    View root = inflater.inflate(R.layout.dialog_environment_chooser, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EnvironmentChooserDialogBinding bind(@NonNull View rootView) {
    // id is declared outside the block so that, after a break, it still holds the id of the view
    // that was not found.
    int id;
    // Each lookup breaks out of this labelled block on null, so the return below runs only when
    // all six views were found.
    missingId: {
      id = R.id.change_legacy_api_checkbox;
      AppCompatCheckBox changeLegacyApiCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (changeLegacyApiCheckbox == null) {
        break missingId;
      }

      id = R.id.env_apply;
      AppCompatButton envApply = ViewBindings.findChildViewById(rootView, id);
      if (envApply == null) {
        break missingId;
      }

      id = R.id.env_dev;
      AppCompatButton envDev = ViewBindings.findChildViewById(rootView, id);
      if (envDev == null) {
        break missingId;
      }

      id = R.id.env_edittext;
      EditText envEdittext = ViewBindings.findChildViewById(rootView, id);
      if (envEdittext == null) {
        break missingId;
      }

      id = R.id.env_prod;
      AppCompatButton envProd = ViewBindings.findChildViewById(rootView, id);
      if (envProd == null) {
        break missingId;
      }

      id = R.id.help_text;
      TextView helpText = ViewBindings.findChildViewById(rootView, id);
      if (helpText == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new EnvironmentChooserDialogBinding((ConstraintLayout) rootView,
          changeLegacyApiCheckbox, envApply, envDev, envEdittext, envProd, helpText);
    }
    // Example: if env_dev is missing, the checkbox and env_apply lookups succeed, id is left at
    // R.id.env_dev, and the exception message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
