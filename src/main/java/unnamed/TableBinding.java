/*
 * Binds a layout with a TableView at slot 1, a bViewAll Button at slot 2 and the root
 * RelativeLayout at slot 0, three slots in all. The superclass takes the button first, then the
 * table. No field is observed: dirtyFlags becomes 0x1 in invalidateAll and 0 in executeBindings,
 * which leaves the views untouched.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evrencoskun.tableview.TableView;

import global360.gps360.R;

public class TableBinding extends TableBaseBinding {
  @Nullable
  public static final IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.tableView, 1);
    sViewsWithIds.put(R.id.bViewAll, 2);
  }
  // views
  @NonNull
  public final RelativeLayout rootLayout;

  public long dirtyFlags = -1L;
  /**
   * This constructor maps the inflated root into the slot array. The three-argument constructor
   * then only casts and stores, and it calls invalidateAll last, after every field is set.
   */
  public TableBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  public TableBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root,
      @NonNull Object[] bindings) {
    super(bindingComponent, root, 0, (Button) bindings[2], (TableView) bindings[1]
        );
    this.rootLayout = (RelativeLayout) bindings[0];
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
