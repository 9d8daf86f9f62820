/*
 * Exposes the container, the recycler list, the toolbar, the title text and nested bindings of the
 * activity_reports_routes_detail layout, and creates instances by inflating that layout without a
 * parent. Because the class is abstract, the instance cast from inflateInternal is a subclass that
 * fills these fields.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import com.lanmenia.app.localisation.TextViewTranslatable;
import com.lanmenia.ui.util.EndlessRecyclerView;

/**
 * Holds two nested bindings, loader and detailPanel, next to plain views.
 */
public abstract class ReportsRoutesDetailBinding extends ViewDataBinding {
  public final LinearLayout container;
  public final LoaderFullBinding loader;
  public final EndlessRecyclerView endlessRecycler;
  public final RowReportRouteItemBinding detailPanel;
  public final Toolbar toolbar;
  public final TextViewTranslatable titleText;
  /**
   * The nested bindings arrive already built. This constructor only stores references and passes
   * the local field count up.
   */
  public ReportsRoutesDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, LoaderFullBinding loader, EndlessRecyclerView endlessRecycler,
      RowReportRouteItemBinding detailPanel, Toolbar toolbar, TextViewTranslatable titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.loader = loader;
    this.endlessRecycler = endlessRecycler;
    this.detailPanel = detailPanel;
    this.toolbar = toolbar;
    this.titleText = titleText;
  }

  /**
   * Looks up the default component but passes null on in its place.
   */
  public static ReportsRoutesDetailBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  public static ReportsRoutesDetailBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent and a false attach flag return a detached root, which the caller must place in
    // a window or view.
    return (ReportsRoutesDetailBinding) ViewDataBinding.inflateInternal(inflater, global360.gps360.R.layout.activity_reports_routes_detail, null, false, component);
  }
}
