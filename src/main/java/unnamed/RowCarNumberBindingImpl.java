/*
 * Binds a list row that shows a car icon, a number and a label inside a RelativeLayout root. All
 * five mapped slots, the root included, go to the base class constructor. This class adds no
 * fields of its own except the dirty flag. No data is observed, so binding only clears that flag.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import global360.gps360.R;

public class RowCarNumberBindingImpl extends RowCarNumberBaseBinding {

  public static final IncludedLayouts sIncludes = null;

  /**
   * Slots 1 to 4 hold the LinearLayout, the icon, the number text and the label text; the root is
   * slot 0.
   */
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.semiL, 1);
    sViewsWithIds.put(R.id.ivCarIcon, 2);
    sViewsWithIds.put(R.id.tvCarNumber, 3);
    sViewsWithIds.put(R.id.tvCarLabel, 4);
  }

  public long mDirtyFlags = -1L;

  public RowCarNumberBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  public RowCarNumberBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Arguments follow the base constructor's order, not the slot order: icon 2, root 0, container
    // 1, label 4, number 3.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (android.widget.RelativeLayout) bindings[0]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        );
    // rootLayout is a base-class field. The super call must already have set it, or this line
    // throws NullPointerException.
    this.rootLayout.setTag(null);

    setRootTag(root);
    invalidateAll();
  }

  /**
   * Invalidates any left over bindings.
   */
  @Override
  public void invalidateAll() {

    synchronized (this) {
      mDirtyFlags = 1L;
    }
    requestRebind();
  }

  /**
   * Indicates if the layout has any pending invalidations due to a field binding.
   *
   * @return true if another invalidate pass is needed
   */
  @Override
  public boolean hasPendingBindings() {

    synchronized (this) {
      // Equivalent to returning mDirtyFlags != 0.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void executeBindings() {

    synchronized (this) {
      mDirtyFlags = 0;
    }
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
