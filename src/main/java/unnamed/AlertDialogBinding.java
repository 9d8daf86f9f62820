/*
 * Holds the three text views of a dialog built from the dialog_alert layout, and creates instances
 * by inflating that layout through ViewDataBinding.inflateInternal. Concrete subclasses such as
 * ConfirmDialogBinding fill the fields from a mapped bindings array.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

public abstract class AlertDialogBinding extends ViewDataBinding {
  public final TextView negativeText;
  public final TextView positiveText;
  public final TextView titleText;
  public AlertDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView negativeText, TextView positiveText, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.negativeText = negativeText;
    this.positiveText = positiveText;
    this.titleText = titleText;
  }

  /**
   * Reads the default component without using the result, then passes null on as the component.
   */
  public static AlertDialogBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  public static AlertDialogBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent and a false attach flag return a detached root, which the caller must add to a
    // window or view.
    return (AlertDialogBinding) ViewDataBinding.inflateInternal(inflater, global360.gps360.R.layout.dialog_alert, null, false, component);
  }
}
