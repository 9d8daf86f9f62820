/*
 * Holds final references to the container, toolbar and title views of the
 * activity_add_notification layout, and builds such a holder by inflating that layout. Both
 * inflate overloads end in ViewDataBinding.inflateInternal with no parent view and attachToRoot
 * false, so the caller must attach the returned root itself.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import global360.gps360.R;

public abstract class ActivityAddNotificationBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView title;

  public ActivityAddNotificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container, Toolbar toolbar, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.toolbar = toolbar;
    this.title = title;
  }

  @NonNull
  public static ActivityAddNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static ActivityAddNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The cast is unchecked, so the binding produced for this layout must be an
    // ActivityAddNotificationBinding subtype or a ClassCastException is thrown.
    return (ActivityAddNotificationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_notification, null, false, component);
  }
}
