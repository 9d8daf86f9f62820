/*
 * Binds the row_details_cameras layout through view binding rather than data binding. inflate()
 * inflates the layout unattached and then adds the view itself. bind() looks up the two required
 * children and builds the holder, and throws a NullPointerException naming the resource of any
 * child it cannot find.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.lanmenia.app.localisation.TextViewTranslatable;

import global360.gps360.R;

public final class RowDetailsCamerasBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final LinearLayout camerasButtonContainer;

  public final TextViewTranslatable title;

  public RowDetailsCamerasBinding(ConstraintLayout rootView,
      LinearLayout camerasButtonContainer, TextViewTranslatable title) {
    this.rootView = rootView;
    this.camerasButtonContainer = camerasButtonContainer;
    this.title = title;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static RowDetailsCamerasBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false. When attachToParent is true, parent must be
    // non-null for the addView below.
    View root = inflater.inflate(R.layout.row_details_cameras, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static RowDetailsCamerasBinding bind(View rootView) {
    int id;
    // id always holds the last id looked up, so a break from this block reports the view that was
    // missing. For example, a missing title yields the resource name of R.id.title.
    missingId: {
      id = R.id.cameras_button_container;
      LinearLayout camerasButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (camerasButtonContainer == null) {
        break missingId;
      }

      id = R.id.title;
      TextViewTranslatable title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout.
      return new RowDetailsCamerasBinding((ConstraintLayout) rootView, camerasButtonContainer,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
