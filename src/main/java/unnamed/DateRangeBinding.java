/*
 * Binds a dialog for picking a start and an end date. Six ids take slots 1 to 6 and the root
 * LinearLayout takes slot 0, so mapBindings fills seven slots. The superclass gets the start and
 * end rows, the cancel and save labels and the two date texts; this class keeps only the root. No
 * field is observed, so the only state is dirtyFlags, set to 0x1 by invalidateAll and cleared by
 * executeBindings.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanmenia.app.localisation.TextViewTranslatable;

import global360.gps360.R;

public class DateRangeBinding extends DatePeriodDialogBinding {
  @Nullable
  public static final IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.llStart, 1);
    sViewsWithIds.put(R.id.tvStartDate, 2);
    sViewsWithIds.put(R.id.llEnd, 3);
    sViewsWithIds.put(R.id.tvEndDate, 4);
    sViewsWithIds.put(R.id.tvCancel, 5);
    sViewsWithIds.put(R.id.tvSave, 6);
  }
  // views
  @NonNull
  public final LinearLayout rootLayout;

  public long dirtyFlags = -1L;
  public DateRangeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven is one slot for the root plus one for each id in sViewsWithIds. Adding an id without
    // raising this count would leave its slot outside the array.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  public DateRangeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root,
      @NonNull Object[] bindings) {
    // Start and end rows come first, as slots 1 then 3, matching the superclass parameter order.
    // tvCancel and tvSave are cast to TextViewTranslatable, while tvStartDate and tvEndDate are
    // plain TextView.
    super(bindingComponent, root, 0, (LinearLayout) bindings[1], (LinearLayout) bindings[3]
        , (TextViewTranslatable) bindings[5], (TextView) bindings[2], (TextViewTranslatable) bindings[6]
        , (TextView) bindings[4]);
    // Slot 0 has no id entry. It holds the root view, which the superclass does not receive.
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
