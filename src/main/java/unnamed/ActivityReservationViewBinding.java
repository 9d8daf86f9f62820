package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.lanmenia.app.localisation.TextViewTranslatable;

import global360.gps360.R;

/**
 * Holds the views of activity_reservation_view, and subclasses must pass all eight in this exact
 * parameter order. bEdit is a TextViewTranslatable, while the other text fields are plain
 * TextViews.
 */
public abstract class ActivityReservationViewBinding extends ViewDataBinding {
  public final TextViewTranslatable bEdit;

  public final FrameLayout flMap;

  public final RelativeLayout rlMap;

  public final Toolbar toolbar;

  public final TextView tvDates;

  public final TextView tvDestinations;

  public final TextView tvDriver;

  public final TextView tvTitle;

  public ActivityReservationViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextViewTranslatable bEdit, FrameLayout flMap,
      RelativeLayout rlMap, Toolbar toolbar, TextView tvDates, TextView tvDestinations,
      TextView tvDriver, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bEdit = bEdit;
    this.flMap = flMap;
    this.rlMap = rlMap;
    this.toolbar = toolbar;
    this.tvDates = tvDates;
    this.tvDestinations = tvDestinations;
    this.tvDriver = tvDriver;
    this.tvTitle = tvTitle;
  }

  /**
   * Only this overload calls DataBindingUtil.getDefaultComponent(). The component form skips it and never attaches the root to a
   * parent.
   */
  public static ActivityReservationViewBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  public static ActivityReservationViewBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ActivityReservationViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_reservation_view, null, false, component);
  }
}
