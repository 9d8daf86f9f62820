/*
 * Declares the TableView and Toolbar held by a behavior_table binding, and inflate entry points
 * that inflate with no parent and without attaching.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.evrencoskun.tableview.TableView;

import global360.gps360.R;

public abstract class BehaviorTableBinding extends ViewDataBinding {
  public final TableView tableView;

  public final Toolbar toolbar;

  /**
   * Subclasses pass the table view before the toolbar, and _localFieldCount goes unchanged to
   * ViewDataBinding.
   */
  public BehaviorTableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TableView tableView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tableView = tableView;
    this.toolbar = toolbar;
  }

  /**
   * Only this overload calls DataBindingUtil.getDefaultComponent(). The component form skips it.
   */
  public static BehaviorTableBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  public static BehaviorTableBinding inflate(LayoutInflater inflater,
      Object component) {
    return (BehaviorTableBinding) ViewDataBinding.inflateInternal(inflater, R.layout.behavior_table, null, false, component);
  }
}
