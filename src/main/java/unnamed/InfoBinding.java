/*
 * Binds a root RelativeLayout and its tvInfo TextView but writes no data to either:
 * executeBindings only clears the dirty flag, and onFieldChange never reports a change. The flag
 * is guarded by synchronized(this) and records whether a rebind is pending.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import global360.gps360.R;

public class InfoBinding extends UnknownFieldBinding {
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvInfo, 1);
  }

  public final RelativeLayout root;

  // dirty flag
  public long dirtyFlags = -1L;

  public InfoBinding(DataBindingComponent bindingComponent, View root) {
    // The count 2 matches the two slots the next constructor reads, bindings[0] and bindings[1].
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  public InfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        );
    this.root = (RelativeLayout) bindings[0];
    this.root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Example: once the constructor calls this, dirtyFlags is 1, and hasPendingBindings
        // returns true until executeBindings sets it to 0.
        dirtyFlags = 1L;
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
  public void executeBindings() {
    synchronized(this) {
      this.dirtyFlags = 0;
    }
  }
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
