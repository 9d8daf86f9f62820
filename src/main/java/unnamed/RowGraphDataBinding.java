/*
 * Typed holder for the row_graph_data layout, an icon and a value text, stored once by the
 * subclass constructor. Its inflate methods accept a parent and an attachToRoot flag and forward
 * them unchanged to ViewDataBinding.inflateInternal, so rows can be inflated against a container
 * without being attached.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import global360.gps360.R;

public abstract class RowGraphDataBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView value;

  public RowGraphDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.value = value;
  }

  @NonNull
  public static RowGraphDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static RowGraphDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Callers get a ClassCastException if the binding made for this layout is of another type.
    return (RowGraphDataBinding) ViewDataBinding.inflateInternal(inflater, R.layout.row_graph_data, root, attachToRoot, component);
  }
}
