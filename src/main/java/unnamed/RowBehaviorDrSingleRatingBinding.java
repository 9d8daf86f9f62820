/*
 * Abstract data-binding holder for R.layout.row_behavior_dr_single_rating, a row of title,
 * subtitle, value, grade and no-value texts inside several layouts. The inflate overloads create
 * it under an optional root, and the constructor copies each view into a public final field.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import global360.gps360.R;

public abstract class RowBehaviorDrSingleRatingBinding extends ViewDataBinding {

  public static RowBehaviorDrSingleRatingBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // The default component is fetched but unused; null is passed on as the component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  public static RowBehaviorDrSingleRatingBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // attachToRoot is passed through, so the caller decides whether the row joins root at once.
    return ViewDataBinding.inflateInternal(inflater, R.layout.row_behavior_dr_single_rating, root, attachToRoot, component);
  }

  public final LinearLayout llValue;
  public final RelativeLayout rootLayout;
  public final RelativeLayout llRight;
  public final TextView tvGrade;
  public final TextView tvNoValue;
  public final TextView tvValue;
  public final TextView tvSubtitle;
  public final TextView tvTitle;

  /**
   * The parameter order (llRight first, tvValue last) differs from the field declaration
   * order. Subclasses must pass views in parameter order.
   */
  public RowBehaviorDrSingleRatingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout llRight, LinearLayout llValue,
      RelativeLayout rootLayout, TextView tvGrade, TextView tvNoValue,
      TextView tvSubtitle, TextView tvTitle, TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRight = llRight;
    this.llValue = llValue;
    this.rootLayout = rootLayout;
    this.tvGrade = tvGrade;
    this.tvNoValue = tvNoValue;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
  }

}
