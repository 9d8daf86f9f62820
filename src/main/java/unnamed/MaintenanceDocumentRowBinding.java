/*
 * Holds the icon, progress bar, root layout and four text views of the row_maintenance_document
 * layout, and creates instances by inflating that layout. Unlike the parentless inflate methods of
 * the other abstract bindings here, these take a parent and an attach flag, so the parent supplies
 * layout parameters and the caller chooses whether the row is attached.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lanmenia.app.ui.maintenance.maintenance_container.domain.custom.MaintenanceProgressBar;

public abstract class MaintenanceDocumentRowBinding extends ViewDataBinding {
  public final ImageView iconImage;
  public final MaintenanceProgressBar progressBar;
  public final RelativeLayout rootLayout;
  public final TextView tvCarLabel;
  public final TextView tvDaysRemaining;
  public final TextView tvStatus;
  public final TextView tvTitle;
  /**
   * rootLayout arrives through the constructor like the other views. The concrete bindings here
   * instead assign their root layout in the subclass.
   */
  public MaintenanceDocumentRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iconImage, MaintenanceProgressBar progressBar,
      RelativeLayout rootLayout, TextView tvCarLabel, TextView tvDaysRemaining, TextView tvStatus,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImage = iconImage;
    this.progressBar = progressBar;
    this.rootLayout = rootLayout;
    this.tvCarLabel = tvCarLabel;
    this.tvDaysRemaining = tvDaysRemaining;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
  }

  public static MaintenanceDocumentRowBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Reads the default component but does not use it, and passes null on as the component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  public static MaintenanceDocumentRowBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // When attachToRoot is true the inflated row is added to root. When it is false, root only
    // supplies layout parameters.
    return (MaintenanceDocumentRowBinding) ViewDataBinding.inflateInternal(inflater, global360.gps360.R.layout.row_maintenance_document, root, attachToRoot, component);
  }
}
