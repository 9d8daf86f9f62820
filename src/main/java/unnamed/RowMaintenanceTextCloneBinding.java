/*
 * Holds the text input and its Material TextInputLayout for a maintenance row, inflated from
 * R.layout.row_maintenance_text_clone with an optional parent. The shorter inflate supplies a null
 * component. The longer one forwards the parent and attachToRoot to inflateInternal unchanged.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import global360.gps360.R;

public abstract class RowMaintenanceTextCloneBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText textInput;

  @NonNull
  public final TextInputLayout textLayout;

  /**
   * CloneTextBinding fills this from etCloneText as textInput and til as textLayout. The edit text
   * comes first in the parameter list.
   */
  public RowMaintenanceTextCloneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText textInput, TextInputLayout textLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textInput = textInput;
    this.textLayout = textLayout;
  }

  @NonNull
  public static RowMaintenanceTextCloneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static RowMaintenanceTextCloneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowMaintenanceTextCloneBinding>inflateInternal(inflater, R.layout.row_maintenance_text_clone, root, attachToRoot, component);
  }
}
