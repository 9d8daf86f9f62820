/*
 * Binds a row layout with a Material text field. The two-argument constructor maps it into three
 * slots: the root RelativeLayout at 0, TextInputLayout til at 1 and TextInputEditText etCloneText
 * at 2. The superclass receives the edit text as textInput and the layout as textLayout. Nothing
 * is observed, so dirtyFlags goes from 0x1 after construction to 0 once executeBindings runs.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import global360.gps360.R;

public class CloneTextBinding extends RowMaintenanceTextCloneBinding {
  @Nullable
  public static final IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.til, 1);
    sViewsWithIds.put(R.id.etCloneText, 2);
  }
  // views
  @NonNull
  public final RelativeLayout rootLayout;

  public long dirtyFlags = -1L;
  public CloneTextBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  public CloneTextBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root,
      @NonNull Object[] bindings) {
    super(bindingComponent, root, 0, (TextInputEditText) bindings[2]
        , (TextInputLayout) bindings[1]);
    this.rootLayout = (RelativeLayout) bindings[0];
    // Clears the root's tag before setRootTag(root) runs, so the tag written on root is not wiped
    // when both refer to the same view.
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
