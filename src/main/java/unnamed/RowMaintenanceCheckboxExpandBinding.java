/*
 * Declares the binding for a maintenance row: a checkbox, an expandable section with its content
 * container, and three text views for an add label, extra data and an error. A subclass supplies
 * the six views to the constructor. The inflate helpers inflate
 * R.layout.row_maintenance_checkbox_expand into an optional parent.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;

import com.lanmenia.app.localisation.TextViewTranslatable;

import global360.gps360.R;

import net.cachapa.expandablelayout.ExpandableLayout;

public abstract class RowMaintenanceCheckboxExpandBinding extends ViewDataBinding {
  public final AppCompatCheckBox checkBox;

  public final ExpandableLayout expandableLayout;

  public final LinearLayout layoutContent;

  public final TextViewTranslatable tvAdd;

  public final TextView tvAdditionalData;

  public final TextView tvError;

  /**
   * Parameters follow field declaration order, and subclasses must pass views in that order.
   */
  public RowMaintenanceCheckboxExpandBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatCheckBox checkBox, ExpandableLayout expandableLayout,
      LinearLayout layoutContent, TextViewTranslatable tvAdd, TextView tvAdditionalData, TextView tvError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.expandableLayout = expandableLayout;
    this.layoutContent = layoutContent;
    this.tvAdd = tvAdd;
    this.tvAdditionalData = tvAdditionalData;
    this.tvError = tvError;
  }

  public static RowMaintenanceCheckboxExpandBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Delegates with a null component and passes root and attachToRoot through.
    return inflate(inflater, root, attachToRoot, null);
  }

  public static RowMaintenanceCheckboxExpandBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (RowMaintenanceCheckboxExpandBinding) ViewDataBinding.inflateInternal(inflater, R.layout.row_maintenance_checkbox_expand, root, attachToRoot, component);
  }
}
