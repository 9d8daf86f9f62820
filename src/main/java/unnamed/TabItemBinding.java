/*
 * View binding for a tab item made of a MaterialDivider used as the indicator and a text. It has
 * no inflate method: bind takes an existing root, finds both children by id and returns the
 * holder, or throws a NullPointerException naming the first missing id.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.divider.MaterialDivider;

import global360.gps360.R;

public final class TabItemBinding implements ViewBinding {
  public final LinearLayout rootView;

  public final MaterialDivider tabIndicator;

  public final TextView tabText;

  public TabItemBinding(LinearLayout rootView, MaterialDivider tabIndicator,
      TextView tabText) {
    this.rootView = rootView;
    this.tabIndicator = tabIndicator;
    this.tabText = tabText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * tabIndicator is looked up first, so if both children are missing, the message names
   * tabIndicator.
   */
  public static TabItemBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.tabIndicator;
      MaterialDivider tabIndicator = ViewBindings.findChildViewById(rootView, id);
      if (tabIndicator == null) {
        break missingId;
      }

      id = R.id.tabText;
      TextView tabText = ViewBindings.findChildViewById(rootView, id);
      if (tabText == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException after both
      // children were found.
      return new TabItemBinding((LinearLayout) rootView, tabIndicator, tabText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
