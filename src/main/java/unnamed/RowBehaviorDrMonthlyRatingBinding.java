package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import global360.gps360.R;

/**
 * Exposes only the root LinearLayout of row_behavior_dr_monthly_rating.
 */
public abstract class RowBehaviorDrMonthlyRatingBinding extends l71 {
  public final LinearLayout rootLayout;

  public RowBehaviorDrMonthlyRatingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
  }

  /**
   * Only this overload calls Jw.d(). The four-argument form passes the component straight to
   * l71.t.
   */
  public static RowBehaviorDrMonthlyRatingBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    Jw.d();
    return inflate(inflater, root, attachToRoot, null);
  }

  public static RowBehaviorDrMonthlyRatingBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (RowBehaviorDrMonthlyRatingBinding) l71.t(inflater, R.layout.row_behavior_dr_monthly_rating, root, attachToRoot, component);
  }
}
