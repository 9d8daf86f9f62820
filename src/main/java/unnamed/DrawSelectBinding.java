/*
 * Binds a layout with two translatable text views, tvDraw at slot 1 and tvSelect at slot 2, with
 * the root LinearLayout at slot 0. The superclass takes the draw view first, then the select view.
 * Both have the same type, so only the slot numbers keep them apart. Nothing is observed:
 * invalidateAll sets dirtyFlags to 0x1 and executeBindings clears it without touching the views.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanmenia.app.localisation.TextViewTranslatable;

import global360.gps360.R;

public class DrawSelectBinding extends TerritoryTypeFragmentBinding {
  @Nullable
  public static final IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.tvDraw, 1);
    sViewsWithIds.put(R.id.tvSelect, 2);
  }
  // views
  @NonNull
  public final LinearLayout rootLayout;

  public long dirtyFlags = -1L;
  public DrawSelectBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  public DrawSelectBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root,
      @NonNull Object[] bindings) {
    super(bindingComponent, root, 0, (TextViewTranslatable) bindings[1]
        , (TextViewTranslatable) bindings[2]);
    this.rootLayout = (LinearLayout) bindings[0];
    // Reset before setRootTag(root), so the root tag written next is kept.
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
    // False for every change, since the constructor registers zero observed fields.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      this.dirtyFlags = 0;
    }
  }
}
