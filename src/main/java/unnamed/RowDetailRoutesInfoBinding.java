/*
 * Declares the binding for a route info row: a section title, two LinearLayout containers and four
 * nested row bindings. The constructor stores what a subclass pulled from the inflated tree. The
 * inflate helpers inflate R.layout.row_detail_routes_info into an optional parent and cast the
 * result to this type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.lanmenia.app.localisation.TextViewTranslatable;

import global360.gps360.R;

public abstract class RowDetailRoutesInfoBinding extends ViewDataBinding {
  /**
   * Each of the four TextRowBinding fields holds the child binding of an included layout, not a
   * view.
   */
  public final TextRowBinding itemEnd;

  public final TextRowBinding itemMiddle;

  public final TextRowBinding itemStart;

  public final LinearLayout layoutBottom;

  public final LinearLayout layoutTop;

  public final TextViewTranslatable sectionTitle;

  public final TextRowBinding itemDetail;

  /**
   * Parameter order matches field order, with itemDetail last. Subclasses must pass arguments
   * in this order.
   */
  public RowDetailRoutesInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextRowBinding itemEnd, TextRowBinding itemMiddle, TextRowBinding itemStart,
      LinearLayout layoutBottom, LinearLayout layoutTop, TextViewTranslatable sectionTitle,
      TextRowBinding itemDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemEnd = itemEnd;
    this.itemMiddle = itemMiddle;
    this.itemStart = itemStart;
    this.layoutBottom = layoutBottom;
    this.layoutTop = layoutTop;
    this.sectionTitle = sectionTitle;
    this.itemDetail = itemDetail;
  }

  /**
   * Delegates with a null component and passes root and attachToRoot through unchanged.
   */
  public static RowDetailRoutesInfoBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  public static RowDetailRoutesInfoBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (RowDetailRoutesInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.row_detail_routes_info, root, attachToRoot, component);
  }
}
