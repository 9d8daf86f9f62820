/*
 * Keeps the views of the fragment_mdetail_car layout in final fields and inflates that layout
 * through ViewDataBinding.inflateInternal. The one-argument inflate passes a null component to the
 * two-argument one, which supplies no parent and a false attach flag and casts the result to this
 * type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import global360.gps360.R;

/**
 * loader is the binding of an included layout, and the rest are views of
 * fragment_mdetail_car.
 */
public abstract class MdetailCarBinding extends ViewDataBinding {
  public final CoordinatorLayout coordinator;

  public final ImageView ivCar;

  public final ImageView ivCarImage;

  public final ImageView ivPhoto;

  public final LoaderFullBinding loader;

  public final RecyclerView recyclerView;

  public final RelativeLayout rlBackground;

  public final RelativeLayout rlImageLayout;

  public final RelativeLayout rlNoImageLayout;

  /**
   * vImageClick and vMapClickable are typed as plain View, so only View methods are available on
   * them without a cast.
   */
  public final View vImageClick;

  public final View vMapClickable;

  /**
   * Passes the first three arguments to the superclass and copies the rest into the same-named
   * fields with no null checks, so any null a caller passes ends up in the matching field.
   */
  public MdetailCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout coordinator, ImageView ivCar, ImageView ivCarImage, ImageView ivPhoto,
      LoaderFullBinding loader, RecyclerView recyclerView, RelativeLayout rlBackground,
      RelativeLayout rlImageLayout, RelativeLayout rlNoImageLayout, View vImageClick, View vMapClickable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coordinator = coordinator;
    this.ivCar = ivCar;
    this.ivCarImage = ivCarImage;
    this.ivPhoto = ivPhoto;
    this.loader = loader;
    this.recyclerView = recyclerView;
    this.rlBackground = rlBackground;
    this.rlImageLayout = rlImageLayout;
    this.rlNoImageLayout = rlNoImageLayout;
    this.vImageClick = vImageClick;
    this.vMapClickable = vMapClickable;
  }

  public static MdetailCarBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  public static MdetailCarBinding inflate(LayoutInflater inflater,
      Object component) {
    return (MdetailCarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mdetail_car, null, false, component);
  }
}
