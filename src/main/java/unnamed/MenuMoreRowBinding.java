/*
 * Holds the views of one row in the more menu (an image, a container, a count, a subtitle and a
 * title) and inflates R.layout.row_menu_more. Unlike the activity and fragment bindings, both
 * inflate forms take a parent and attachToRoot and pass them through to inflateInternal.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import global360.gps360.R;

public abstract class MenuMoreRowBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout containerLayout;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final TextView tvCount;

  /**
   * Parameter order differs from field order: image, container, count, subtitle, title. The three
   * TextViews share a type, so a swapped argument still compiles.
   */
  public MenuMoreRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, RelativeLayout containerLayout, TextView tvCount,
      TextView subtitleView, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.containerLayout = containerLayout;
    this.tvCount = tvCount;
    this.subtitleView = subtitleView;
    this.titleView = titleView;
  }

  @NonNull
  public static MenuMoreRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * This four-argument form does the work; the three-argument form only adds a null component.
   */
  @NonNull
  public static MenuMoreRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MenuMoreRowBinding>inflateInternal(inflater, R.layout.row_menu_more, root, attachToRoot, component);
  }
}
