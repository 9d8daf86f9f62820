/*
 * Binds a filter row: tvFilterTitle at slot 1, tvFilter at slot 2 and the root RelativeLayout at
 * slot 0, three slots in all. The superclass receives tvFilter first as a TextViewTranslatable and
 * the title second as a plain TextView, the reverse of slot order. dirtyFlags is the only state:
 * invalidateAll sets it to 0x1 and executeBindings resets it while writing nothing to the views.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanmenia.app.localisation.TextViewTranslatable;

import global360.gps360.R;

public class FilterBinding extends BehaviorFilterRowBinding {
  @Nullable
  public static final IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.tvFilterTitle, 1);
    sViewsWithIds.put(R.id.tvFilter, 2);
  }
  // views
  @NonNull
  public final RelativeLayout rootLayout;

  public long dirtyFlags = -1L;
  public FilterBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  public FilterBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root,
      @NonNull Object[] bindings) {
    // These casts throw ClassCastException if the layout puts a different view type at slot 1 or
    // 2.
    super(bindingComponent, root, 0, (TextViewTranslatable) bindings[2]
        , (TextView) bindings[1]);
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
