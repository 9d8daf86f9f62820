/*
 * Binds a fleet maintenance screen whose root holds an included loader layout, a swipe container
 * and a recycler. The loader's binding is observed as local field 0 and nested through
 * setContainedBinding. As a result, invalidateAll, hasPendingBindings and executeBindings each
 * also act on it. dirtyFlags tracks only this screen's own state; the loader keeps its own pending
 * state.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import global360.gps360.R;

public class MaintenanceRepairsBinding extends MaintenanceFleetBinding {
  public static final IncludedLayouts sIncludes = new IncludedLayouts(4);

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Declares one include inside the root (index 0): the loader_full layout, whose binding lands
    // in slot 1. The ids then take slots 2 and 3, giving four slots in all.
    sIncludes.setIncludes(0, new String[]{"loader_full"}, new int[]{1}, new int[]{R.layout.loader_full});
    sViewsWithIds.put(R.id.swipeContainer, 2);
    sViewsWithIds.put(R.id.recycler, 3);
  }
  // views
  @NonNull
  public final RelativeLayout rootLayout;

  // bit 0: the included loader changed, bit 1: full rebind requested
  public long dirtyFlags = -1L;
  public MaintenanceRepairsBinding(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  public MaintenanceRepairsBinding(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root, @NonNull Object[] bindings) {
    // localFieldCount is 1 because the loader binding is the single observed field, which matches
    // case 0 in onFieldChange.
    super(bindingComponent, root, 1, (LoaderFullBinding) bindings[1], (RecyclerView) bindings[3]
        , (SwipeRefreshLayout) bindings[2]);
    setContainedBinding(this.loader);
    this.rootLayout = (RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x2L;
    }
    loader.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the nested loader counts as pending here, even when dirtyFlags is 0.
    if (loader.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onLoaderChanged((LoaderFullBinding) object, fieldId);
    }
    return false;
  }
  private boolean onLoaderChanged(LoaderFullBinding Loader, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
                // Example: after construction dirtyFlags is 0x2. A loader change with fieldId 0
                // makes it 0x3, and executeBindings resets it to 0.
                dirtyFlags |= 0x1L;
        }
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
    executeBindingsOn(loader);
  }
}
