/*
 * Binds the fragment_object_details_bottom_dialog layout. inflate creates the view tree, and bind
 * looks up each required child by id, stopping with an exception at the first one absent. The
 * location view is wrapped through RowObjectDetailBinding.bind as a nested row binding. getRoot
 * returns the root cast to ConstraintLayout.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import global360.gps360.R;

public final class ObjectDetailsBottomDialogBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final RecyclerView rvDetails;

  public final RowObjectDetailBinding locationLayout;

  public final TextView objNameText;

  public ObjectDetailsBottomDialogBinding(ConstraintLayout rootView,
      RecyclerView rvDetails, RowObjectDetailBinding locationLayout,
      TextView objNameText) {
    this.rootView = rootView;
    this.rvDetails = rvDetails;
    this.locationLayout = locationLayout;
    this.objNameText = objNameText;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ObjectDetailsBottomDialogBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the root by hand. So parent must be non-null when
    // attachToParent is true; when it is false, parent only provides layout parameters.
    View root = inflater.inflate(R.layout.fragment_object_details_bottom_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ObjectDetailsBottomDialogBinding bind(View rootView) {
    // On leaving the block, id holds the id of the view that was not found.
    int id;
    // In this labeled block, each missing view breaks out with id set to the failing id, skipping
    // the successful return.
    missingId: {
      id = R.id.rvDetails;
      RecyclerView rvDetails = ViewBindings.findChildViewById(rootView, id);
      if (rvDetails == null) {
        break missingId;
      }

      id = R.id.tvLocation;
      View tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }
      // tvLocation is the root of a nested row, so it is wrapped in its own binding rather than
      // kept as a plain view.
      RowObjectDetailBinding locationLayout = RowObjectDetailBinding.bind(tvLocation);

      id = R.id.tvObjName;
      TextView objNameText = ViewBindings.findChildViewById(rootView, id);
      if (objNameText == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ObjectDetailsBottomDialogBinding((ConstraintLayout) rootView, rvDetails,
          locationLayout, objNameText);
    }
    // getResourceName turns the numeric id into its full package, type and name form, so the
    // message names the missing view readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
