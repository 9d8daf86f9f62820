/*
 * Binds one destination row, filling ReservationsChildDestinationInputBinding from four slots: the
 * root LinearLayout at 0, tvDestinationCount at 1, tvAddress at 2 and ivClose at 3. No field is
 * observed, so dirtyFlags only moves between 0x1, set by invalidateAll, and 0, set by
 * executeBindings.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import global360.gps360.R;

public class DestinationRowBinding extends ReservationsChildDestinationInputBinding {
  @Nullable
  public static final IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.tvDestinationCount, 1);
    sViewsWithIds.put(R.id.tvAddress, 2);
    sViewsWithIds.put(R.id.ivClose, 3);
  }
  // views
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * All bits stay set until the constructor's invalidateAll makes the value 0x1.
   */
  public long dirtyFlags = -1L;
  public DestinationRowBinding(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  public DestinationRowBinding(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root, @NonNull Object[] bindings) {
    // Arguments map by position: iconView gets ivClose (slot 3), titleView gets tvAddress (slot 2)
    // and subtitleView gets tvDestinationCount (slot 1). The two TextViews share a type, so a swap
    // would still compile.
    super(bindingComponent, root, 0, (ImageView) bindings[3], (TextView) bindings[2]
        , (TextView) bindings[1]);
    this.rootLayout = (LinearLayout) bindings[0];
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
