package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import global360.gps360.R;

/**
 * includeEmpty is the binding of an included layout, and the rest are views of
 * fragment_mdetail_car.
 */
public abstract class MdetailCarBinding extends ViewDataBinding {
  public final CoordinatorLayout coordinator;

  public final ImageView imageBack;

  public final ImageView imageEdit;

  public final ImageView imageDelete;

  public final LoaderFullBinding includeEmpty;

  public final RecyclerView recyclerView;

  public final RelativeLayout layoutFirst;

  public final RelativeLayout layoutSecond;

  public final RelativeLayout layoutThird;

  public final View viewFirst;

  public final View viewSecond;

  /**
   * Arguments are positional. Swapping two ImageView, RelativeLayout or View arguments still
   * compiles but binds the fields to the wrong views.
   */
  public MdetailCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout coordinator, ImageView imageBack, ImageView imageEdit, ImageView imageDelete,
      LoaderFullBinding includeEmpty, RecyclerView recyclerView, RelativeLayout layoutFirst,
      RelativeLayout layoutSecond, RelativeLayout layoutThird, View viewFirst, View viewSecond) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coordinator = coordinator;
    this.imageBack = imageBack;
    this.imageEdit = imageEdit;
    this.imageDelete = imageDelete;
    this.includeEmpty = includeEmpty;
    this.recyclerView = recyclerView;
    this.layoutFirst = layoutFirst;
    this.layoutSecond = layoutSecond;
    this.layoutThird = layoutThird;
    this.viewFirst = viewFirst;
    this.viewSecond = viewSecond;
  }

  public static MdetailCarBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // This overload always forwards a null component.
    return inflate(inflater, null);
  }

  public static MdetailCarBinding inflate(LayoutInflater inflater,
      Object component) {
    // Without a parent, the root is returned unattached and gets no parent layout params.
    return (MdetailCarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mdetail_car, null, false, component);
  }
}
