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
    // Delegates with a null component. To supply a component, use the four-argument overload.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  public static RowBehaviorDrSingleRatingBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.row_behavior_dr_single_rating, root, attachToRoot, component);
  }

  public final LinearLayout containerLayout;
  public final RelativeLayout ratingLayout;
  public final RelativeLayout rootLayout;
  public final TextView tvFirst;
  public final TextView tvSecond;
  public final TextView tvSubtitle;
  public final TextView tvThird;
  public final TextView tvTitle;

  /**
   * The parameter order (rootLayout first, tvSubtitle last) differs from the field declaration
   * order. Subclasses must pass views in parameter order.
   */
  public RowBehaviorDrSingleRatingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout rootLayout, LinearLayout containerLayout,
      RelativeLayout ratingLayout, TextView tvFirst, TextView tvSecond,
      TextView tvThird, TextView tvTitle, TextView tvSubtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.containerLayout = containerLayout;
    this.ratingLayout = ratingLayout;
    this.tvFirst = tvFirst;
    this.tvSecond = tvSecond;
    this.tvThird = tvThird;
    this.tvTitle = tvTitle;
    this.tvSubtitle = tvSubtitle;
  }

}
