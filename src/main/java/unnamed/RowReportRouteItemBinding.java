/*
 * Abstract data-binding base for the row_report_route_item layout. It holds fourteen view
 * references, which a subclass supplies through the constructor. The two static inflate methods
 * build the view tree through ViewDataBinding.inflateInternal and return the binding it produces,
 * cast to this type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class RowReportRouteItemBinding extends ViewDataBinding {
  /**
   * Every field is final and set once by the constructor. Subclasses and callers read the views
   * through these fields.
   */
  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final LinearLayout layout2;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  /**
   * _localFieldCount passes through to ViewDataBinding and sets how many observable fields a
   * subclass can track. Each view is stored as given, with no checks.
   */
  public RowReportRouteItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView1, ImageView imageView2, LinearLayout layout1, FrameLayout frameLayout,
      LinearLayout layout2, TextView textView1, TextView textView2, TextView textView3,
      TextView textView4, TextView textView5, TextView textView6, TextView textView7,
      TextView textView8, TextView textView9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.layout1 = layout1;
    this.frameLayout = frameLayout;
    this.layout2 = layout2;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
  }

  @NonNull
  public static RowReportRouteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes a null component on to the four-argument overload.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static RowReportRouteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go to the inflater unchanged. The cast throws a ClassCastException if
    // the binding built for this layout is not a RowReportRouteItemBinding.
    return (RowReportRouteItemBinding) ViewDataBinding.inflateInternal(inflater, global360.gps360.R.layout.row_report_route_item, root, attachToRoot, component);
  }
}
