package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import global360.gps360.R;

/**
 * The field llMessageContainer is the LinearLayout inside this layout. In inflate, the ViewGroup named root is
 * the parent.
 */
public abstract class RowMessageTextRightBinding extends ViewDataBinding {
  public final LinearLayout llMessageContainer;

  public final TextView message;

  public RowMessageTextRightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llMessageContainer, TextView message) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMessageContainer = llMessageContainer;
    this.message = message;
  }

  public static RowMessageTextRightBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // This overload always forwards a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  public static RowMessageTextRightBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // This binding passes the parent and the caller's attach flag through,
    // so a row can be attached as it is inflated.
    return (RowMessageTextRightBinding) ViewDataBinding.inflateInternal(inflater, R.layout.row_message_text_right, root, attachToRoot, component);
  }
}
