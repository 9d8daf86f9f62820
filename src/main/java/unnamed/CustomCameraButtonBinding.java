/*
 * View binding for a camera button layout with a name label and a play icon. inflate creates the
 * layout, and bind looks up both child views and fails fast if either is absent.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import global360.gps360.R;

public final class CustomCameraButtonBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final TextView cameraName;

  public final ImageView playButton;

  public CustomCameraButtonBinding(ConstraintLayout rootView,
      TextView cameraName, ImageView playButton) {
    this.rootView = rootView;
    this.cameraName = cameraName;
    this.playButton = playButton;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static CustomCameraButtonBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still takes layout params from parent. The view is added
    // by hand when attachToParent is set, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.layout_custom_camera_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CustomCameraButtonBinding bind(View rootView) {
    int id;
    // The labeled block lets each failed lookup jump to one shared error path, with id holding the
    // ID that was not found.
    missingId: {
      id = R.id.camera_name;
      TextView cameraName = ViewBindings.findChildViewById(rootView, id);
      if (cameraName == null) {
        break missingId;
      }

      id = R.id.play_button;
      ImageView playButton = ViewBindings.findChildViewById(rootView, id);
      if (playButton == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a ConstraintLayout.
      return new CustomCameraButtonBinding((ConstraintLayout) rootView, cameraName, playButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the absent view by its resource name rather than its numeric ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
