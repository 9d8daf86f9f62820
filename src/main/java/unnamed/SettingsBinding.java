/*
 * Binds the settings screen: toolbar, settingsRecycler and settingsProgressBar at slots 1 to 3 and
 * the root ConstraintLayout at slot 0, four slots in all. FragmentSettingsBinding takes them in
 * reverse: the progress bar from slot 3, the recycler from slot 2 and the toolbar from slot 1. No
 * field is observed, so invalidateAll sets dirtyFlags to 0x1 and executeBindings clears it while
 * updating no view.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import global360.gps360.R;

public class SettingsBinding extends FragmentSettingsBinding {
  @Nullable
  public static final IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.settingsRecycler, 2);
    sViewsWithIds.put(R.id.settingsProgressBar, 3);
  }
  // views
  @NonNull
  public final ConstraintLayout rootLayout;

  public long dirtyFlags = -1L;
  public SettingsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  public SettingsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root,
      @NonNull Object[] bindings) {
    super(bindingComponent, root, 0, (ProgressBar) bindings[3], (RecyclerView) bindings[2]
        , (Toolbar) bindings[1]);
    this.rootLayout = (ConstraintLayout) bindings[0];
    // Cleared before setRootTag(root), so the tag written on root is the one that stays.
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
    // Only dirtyFlags decides the answer; there is no nested binding to ask.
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
