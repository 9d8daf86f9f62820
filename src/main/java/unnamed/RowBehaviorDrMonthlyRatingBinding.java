/*
 * Declares the single view of a row_behavior_dr_monthly_rating binding, and inflate entry points
 * that take a parent and an attach flag and pass both through.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import global360.gps360.R;

/**
 * Exposes only the llGrades LinearLayout of row_behavior_dr_monthly_rating.
 */
public abstract class RowBehaviorDrMonthlyRatingBinding extends ViewDataBinding {
  public final LinearLayout llGrades;

  /**
   * _localFieldCount is handed unchanged to ViewDataBinding, and this class only stores llGrades.
   */
  public RowBehaviorDrMonthlyRatingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llGrades) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llGrades = llGrades;
  }

  /**
   * Only this overload calls DataBindingUtil.getDefaultComponent(). The four-argument form passes the component straight to
   * ViewDataBinding.inflateInternal.
   */
  public static RowBehaviorDrMonthlyRatingBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  public static RowBehaviorDrMonthlyRatingBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // root and attachToRoot go unchanged to ViewDataBinding.inflateInternal, so the caller decides
    // whether the row is added to the parent.
    return (RowBehaviorDrMonthlyRatingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.row_behavior_dr_monthly_rating, root, attachToRoot, component);
  }
}
