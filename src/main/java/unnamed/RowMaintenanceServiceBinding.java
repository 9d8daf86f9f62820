/*
 * Abstract data-binding holder for R.layout.row_maintenance_service. The row has a title, a type
 * and three groups, for mileage, engine and days, each made of a layout, a text and a
 * MaintenanceProgressBar. The inflate overloads create it, and the constructor stores every view
 * in a public final field.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lanmenia.app.ui.maintenance.maintenance_container.domain.custom.MaintenanceProgressBar;

import global360.gps360.R;

public abstract class RowMaintenanceServiceBinding extends ViewDataBinding {

  public static RowMaintenanceServiceBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // The default component is fetched but unused; null is passed on instead.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  public static RowMaintenanceServiceBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // attachToRoot is forwarded, so the caller controls whether the row is added to root now.
    return ViewDataBinding.inflateInternal(inflater, R.layout.row_maintenance_service, root, attachToRoot, component);
  }

  public final LinearLayout llDays;
  public final LinearLayout llEngine;
  public final LinearLayout llMileage;
  public final MaintenanceProgressBar pbDays;
  public final MaintenanceProgressBar pbEngine;
  public final MaintenanceProgressBar pbMileage;
  public final RelativeLayout rootLayout;
  public final TextView tvDays;
  public final TextView tvEngine;
  public final TextView tvMileage;
  public final TextView tvTitle;
  public final TextView tvType;

  /**
   * Parameters are grouped by widget type (layouts, bars, root, texts) and sorted alphabetically
   * within each group, matching the field order. The implementation fills them from array slots in
   * this order.
   */
  public RowMaintenanceServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llDays, LinearLayout llEngine,
      LinearLayout llMileage, MaintenanceProgressBar pbDays,
      MaintenanceProgressBar pbEngine, MaintenanceProgressBar pbMileage,
      RelativeLayout rootLayout, TextView tvDays, TextView tvEngine,
      TextView tvMileage, TextView tvTitle, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llDays = llDays;
    this.llEngine = llEngine;
    this.llMileage = llMileage;
    this.pbDays = pbDays;
    this.pbEngine = pbEngine;
    this.pbMileage = pbMileage;
    this.rootLayout = rootLayout;
    this.tvDays = tvDays;
    this.tvEngine = tvEngine;
    this.tvMileage = tvMileage;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

}
