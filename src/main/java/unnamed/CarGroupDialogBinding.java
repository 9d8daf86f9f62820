/*
 * Exposes the checkbox, containers, recycler list and cancel and save texts of the
 * activity_car_group_dialog layout, and builds instances by inflating that layout with no parent.
 * A concrete subclass such as SelectionDialogBinding2 supplies the views from a mapped bindings
 * array, in this constructor's parameter order.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import com.lanmenia.app.localisation.TextViewTranslatable;

public abstract class CarGroupDialogBinding extends ViewDataBinding {
  public final AppCompatCheckBox checkBox;
  public final LinearLayout container;
  public final RelativeLayout recyclerContainer;
  public final RecyclerView recyclerView;
  public final TextViewTranslatable cancelText;
  public final TextViewTranslatable saveText;
  /**
   * Only stores the views. The super call carries the component, the root and the count of
   * observed local fields, which SelectionDialogBinding2 sets to zero.
   */
  public CarGroupDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox checkBox, LinearLayout container, RelativeLayout recyclerContainer,
      RecyclerView recyclerView, TextViewTranslatable cancelText, TextViewTranslatable saveText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.container = container;
    this.recyclerContainer = recyclerContainer;
    this.recyclerView = recyclerView;
    this.cancelText = cancelText;
    this.saveText = saveText;
  }

  /**
   * Fetches the default component but discards it, so the two-argument overload receives null.
   */
  public static CarGroupDialogBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * The cast holds only if inflateInternal yields a subclass of this type. Because the parent is
   * null and the attach flag is false, the root is returned unattached.
   */
  public static CarGroupDialogBinding inflate(LayoutInflater inflater, Object component) {
    return (CarGroupDialogBinding) ViewDataBinding.inflateInternal(inflater, global360.gps360.R.layout.activity_car_group_dialog, null, false, component);
  }
}
