/*
 * Typed holder for the map_car_filter_dialog_fragment layout, with a grabber icon, a list, five
 * tab bindings, a scroll container and two translatable texts. Unlike most holders here, its
 * inflate methods take a parent ViewGroup and an attachToRoot flag and pass both through, so the
 * root can be added to the parent during inflation. The constructor only stores its arguments in
 * final fields.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.lanmenia.app.localisation.TextViewTranslatable;

import global360.gps360.R;

public abstract class MapCarFilterDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView iconGrabber;

  @NonNull
  public final RecyclerView recycler;

  /**
   * The five tab bindings are nullable because the subclass builds each one only when its view was
   * found and passes null otherwise; callers must check before use.
   */
  @Nullable
  public final TabItemBinding tabAll;

  @Nullable
  public final TabItemBinding tabDriving;

  @Nullable
  public final TabItemBinding tabIdling;

  @Nullable
  public final TabItemBinding tabNoData;

  @Nullable
  public final TabItemBinding tabStopped;

  @NonNull
  public final HorizontalScrollView tableScroll;

  @NonNull
  public final TextViewTranslatable title;

  @NonNull
  public final TextViewTranslatable noGroupsText;

  public MapCarFilterDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView iconGrabber, RecyclerView recycler, TabItemBinding tabAll,
      TabItemBinding tabDriving, TabItemBinding tabIdling, TabItemBinding tabNoData,
      TabItemBinding tabStopped, HorizontalScrollView tableScroll, TextViewTranslatable title,
      TextViewTranslatable noGroupsText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconGrabber = iconGrabber;
    this.recycler = recycler;
    this.tabAll = tabAll;
    this.tabDriving = tabDriving;
    this.tabIdling = tabIdling;
    this.tabNoData = tabNoData;
    this.tabStopped = tabStopped;
    this.tableScroll = tableScroll;
    this.title = title;
    this.noGroupsText = noGroupsText;
  }

  @NonNull
  public static MapCarFilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static MapCarFilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource name differs from the class name; the cast assumes the binding made for
    // that layout is this type.
    return (MapCarFilterDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.map_car_filter_dialog_fragment, root, attachToRoot, component);
  }
}
