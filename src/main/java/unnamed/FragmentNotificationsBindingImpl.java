/*
 * Binds the notifications fragment layout, which nests loader_full as a child binding inside the
 * view in slot 1. Five slots are mapped: root, the include's container, the loader binding, the
 * toolbar and the list. This binding's dirty flags are tied to the child's state. invalidateAll
 * and executeBindings cascade to the loader, hasPendingBindings checks both, and a change reported
 * by the loader sets a bit here through onFieldChange.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import global360.gps360.R;

public class FragmentNotificationsBindingImpl extends FragmentNotificationsBinding  {

  /**
   * Records that the view in slot 1 includes loader_full, and that the included binding is stored
   * in slot 2.
   */
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(1, 
            new String[] {"loader_full"},
            new int[] {2},
            new int[] {R.layout.loader_full});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 3);
    sViewsWithIds.put(R.id.rvNotifications, 4);
  }

  // views
  public final android.widget.RelativeLayout mboundView0;
  /**
   * Slot 1, the view that contains the loader_full include.
   */
  public final android.widget.RelativeLayout mboundView1;

  /**
   * Bit 0x1 marks a loader change and bit 0x2 a full invalidate; the field starts with all bits
   * set.
   */
  public long mDirtyFlags = -1L;

  public FragmentNotificationsBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  public FragmentNotificationsBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Local field count is 1, the loader, which matches case 0 in onFieldChange. The loader is
    // passed first because the base constructor takes it before the list and the toolbar.
    super(bindingComponent, root, 1
        , (LoaderFullBinding) bindings[2]
        , (com.lanmenia.ui.util.EndlessRecyclerView) bindings[4]
        , (androidx.appcompat.widget.Toolbar) bindings[3]
        );
    // Registers the loader as a contained child of this binding.
    setContainedBinding(this.loader);
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (RelativeLayout) bindings[1];
    this.mboundView1.setTag(null);

    setRootTag(root);
    invalidateAll();
  }

  /**
   * Invalidates any left over bindings.
   */
  @Override
  public void invalidateAll() {

    synchronized (this) {
      // Sets only bit 0x2, which also drops a pending loader bit 0x1.
      mDirtyFlags = 2;
    }
    // Runs after the lock is released, so the loader's own locking does not happen while this lock
    // is held.
    loader.invalidateAll();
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
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Also runs outside the lock. For example, if this binding's own flags are 0 but the loader is
    // still dirty, the result is true.
    if (loader.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {

    synchronized (this) {
      mDirtyFlags = 0;
    }
    // The loader's pass runs after this binding's flags are cleared, so a loader change reported
    // during the pass leaves bit 0x1 pending.
    executeBindingsOn(loader);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeLoader((LoaderFullBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLoader(LoaderFullBinding Loader, int fieldId) {
    // Only field id 0 marks the binding dirty. Any other id returns false and leaves the flags
    // unchanged.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
}
