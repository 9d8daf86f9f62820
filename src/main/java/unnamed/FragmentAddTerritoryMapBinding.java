/*
 * Abstract data-binding holder for the territory-drawing map screen, built from
 * R.layout.fragment_add_territory_map by the static inflate methods. The constructor stores the
 * three buttons, the draw and map containers, the options and save layouts and the two texts as
 * public final fields. A concrete subclass passes the views in.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import com.lanmenia.app.localisation.TextViewTranslatable;

import global360.gps360.R;

public abstract class FragmentAddTerritoryMapBinding extends ViewDataBinding {

  /**
   * The default component is fetched but discarded, and null is passed on as the component.
   */
  public static FragmentAddTerritoryMapBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  public static FragmentAddTerritoryMapBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the returned root
    // to a view tree itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_add_territory_map, null, false, component);
  }

  public final AppCompatButton bCancel;
  public final AppCompatButton bClear;
  public final AppCompatButton bStartDrawing;
  public final FrameLayout drawLayout;
  public final LinearLayout llOptions;
  public final FrameLayout mapContainer;
  public final RelativeLayout rlSave;
  public final TextView tvHint;
  public final TextViewTranslatable tvSave;

  /**
   * The parameter order matches the field order, so a subclass passes the views in that same
   * sequence.
   */
  public FragmentAddTerritoryMapBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton bCancel, AppCompatButton bClear,
      AppCompatButton bStartDrawing, FrameLayout drawLayout, LinearLayout llOptions,
      FrameLayout mapContainer, RelativeLayout rlSave, TextView tvHint,
      TextViewTranslatable tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bCancel = bCancel;
    this.bClear = bClear;
    this.bStartDrawing = bStartDrawing;
    this.drawLayout = drawLayout;
    this.llOptions = llOptions;
    this.mapContainer = mapContainer;
    this.rlSave = rlSave;
    this.tvHint = tvHint;
    this.tvSave = tvSave;
  }

}
