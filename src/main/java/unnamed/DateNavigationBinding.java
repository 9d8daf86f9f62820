/*
 * Binds a date navigation bar, mapping tvDateText, ivArrowLeft and ivArrowRight to slots 1 to 3
 * and the root ConstraintLayout to slot 0, four slots in all. The superclass takes the two arrows
 * first, then the root, then the date text, and it owns the rootLayout field used below. No field
 * is observed: invalidateAll marks the binding dirty with 0x1 and executeBindings only resets it
 * to 0.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import global360.gps360.R;

public class DateNavigationBinding extends BottomDateNavigationBinding {
  @Nullable
  public static final IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.tvDateText, 1);
    sViewsWithIds.put(R.id.ivArrowLeft, 2);
    sViewsWithIds.put(R.id.ivArrowRight, 3);
  }

  public long dirtyFlags = -1L;
  public DateNavigationBinding(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  public DateNavigationBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root,
      @NonNull Object[] bindings) {
    // Slots 2 and 3 are both ImageView, so swapping them would still compile but would exchange
    // the left and right arrows.
    super(bindingComponent, root, 0, (ImageView) bindings[2], (ImageView) bindings[3], (ConstraintLayout) bindings[0]
        , (TextView) bindings[1]);
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      this.dirtyFlags = 0;
    }
  }
}
