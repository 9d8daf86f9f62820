/*
 * Binds the custom-commands activity layout, filling the three fields of
 * ActivityCustomCommandsBinding from a three-slot array. The root LinearLayout at slot 0 becomes
 * containerLayout, toolbarCustomCommands at slot 1 becomes toolbar, and nav_host_fragment at slot
 * 2 becomes navHostFragment. There is no separate root field here. With no observed fields,
 * invalidateAll sets dirtyFlags to 0x1 and executeBindings clears it while binding nothing.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.appbar.MaterialToolbar;

import global360.gps360.R;

public class CustomCommandsBinding extends ActivityCustomCommandsBinding {
  @Nullable
  public static final IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.toolbarCustomCommands, 1);
    sViewsWithIds.put(R.id.nav_host_fragment, 2);
  }

  public long dirtyFlags = -1L;
  public CustomCommandsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  public CustomCommandsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root,
      @NonNull Object[] bindings) {
    super(bindingComponent, root, 0, (LinearLayout) bindings[0], (FragmentContainerView) bindings[2]
        , (MaterialToolbar) bindings[1]);
    // containerLayout is the root, so its tag is reset here, ahead of setRootTag(root).
    this.containerLayout.setTag(null);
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
