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
 * parameter order. The title is a TextViewTranslatable, while the other text fields are plain
 * TextViews.
 */
public abstract class ActivityReservationViewBinding extends ViewDataBinding {
  public final TextViewTranslatable titleView;

  public final FrameLayout contentFrame;

  public final RelativeLayout detailsLayout;

  public final Toolbar toolbar;

  public final TextView timeView;

  public final TextView dateView;

  public final TextView statusView;

  public final TextView priceView;

  public ActivityReservationViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextViewTranslatable titleView, FrameLayout contentFrame,
      RelativeLayout detailsLayout, Toolbar toolbar, TextView timeView, TextView dateView,
      TextView statusView, TextView priceView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.contentFrame = contentFrame;
    this.detailsLayout = detailsLayout;
    this.toolbar = toolbar;
    this.timeView = timeView;
    this.dateView = dateView;
    this.statusView = statusView;
    this.priceView = priceView;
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
