/*
 * Typed view holder for the activity_territories layout: an add button, an included full-screen
 * loader with its own binding, a list, a toolbar and a translatable title. A subclass supplies
 * these to the constructor, which stores them in final fields. The static inflate methods create
 * the instance from the layout with no parent and without attaching it.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.lanmenia.app.localisation.TextViewTranslatable;

import global360.gps360.R;

public abstract class ActivityTerritoriesBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fabAdd;

  /**
   * Held as a nested binding rather than a plain view, so the owner can reach the loader's own
   * fields.
   */
  @NonNull
  public final LoaderFullBinding loaderFull;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextViewTranslatable actionTitle;

  public ActivityTerritoriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton fabAdd, LoaderFullBinding loaderFull, RecyclerView recycler,
      Toolbar toolbar, TextViewTranslatable actionTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fabAdd = fabAdd;
    this.loaderFull = loaderFull;
    this.recycler = recycler;
    this.toolbar = toolbar;
    this.actionTitle = actionTitle;
  }

  @NonNull
  public static ActivityTerritoriesBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static ActivityTerritoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityTerritoriesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_territories, null, false, component);
  }
}
