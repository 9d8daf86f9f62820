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

  public static FragmentAddTerritoryMapBinding inflate(LayoutInflater inflater) {
    // Never attaches to a parent: both overloads pass a null root and false.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  public static FragmentAddTerritoryMapBinding inflate(LayoutInflater inflater,
      Object component) {
    // With a null parent, the inflater does not apply the root's layout_ attributes from the XML.
    // The container it is later added to decides them.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_add_territory_map, null, false, component);
  }

  public final AppCompatButton buttonFirst;
  public final AppCompatButton buttonSecond;
  public final AppCompatButton buttonThird;
  public final FrameLayout frameFirst;
  public final LinearLayout linearContainer;
  public final FrameLayout frameSecond;
  public final RelativeLayout rootLayout;
  public final TextView caption;
  public final TextViewTranslatable title;

  /**
   * Parameter order matches field declaration order, and subclasses must pass views in this order.
   */
  public FragmentAddTerritoryMapBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton buttonFirst, AppCompatButton buttonSecond,
      AppCompatButton buttonThird, FrameLayout frameFirst, LinearLayout linearContainer,
      FrameLayout frameSecond, RelativeLayout rootLayout, TextView caption,
      TextViewTranslatable title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonFirst = buttonFirst;
    this.buttonSecond = buttonSecond;
    this.buttonThird = buttonThird;
    this.frameFirst = frameFirst;
    this.linearContainer = linearContainer;
    this.frameSecond = frameSecond;
    this.rootLayout = rootLayout;
    this.caption = caption;
    this.title = title;
  }

}
