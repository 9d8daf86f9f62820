/*
 * Concrete binding for a row whose root RelativeLayout holds a clickable RelativeLayout with title
 * and subtitle texts, none of them bound to data. The constructor maps four slots, hands slots 1,
 * 3 and 2 to the base class in that order, keeps slot 0 as rootLayout, and then calls
 * invalidateAll(). hasPendingBindings() returns false only when mDirtyFlags is 0, which
 * executeBindings() sets. invalidateAll() sets 1 and requests a rebind.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import global360.gps360.R;

public class TitleSubtitleRowBinding extends TitleSubtitleRowBindingBase {
   public static final ViewDataBinding.IncludedLayouts INCLUDES;
   public static final SparseIntArray VIEWS_WITH_IDS;
   public long mDirtyFlags = -1L;
   @NonNull
   public final RelativeLayout rootLayout;

   public TitleSubtitleRowBinding(DataBindingComponent bindingComponent, View root) {
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, INCLUDES, VIEWS_WITH_IDS));
   }

   public TitleSubtitleRowBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // The base takes the rlClickable layout from slot 1, then tvSubtitle from slot 3, then
      // tvTitle from slot 2.
      super(bindingComponent, root, 0, (RelativeLayout)bindings[1], (TextView)bindings[3], (TextView)bindings[2]);
      this.rootLayout = (RelativeLayout)bindings[0];
      this.rootLayout.setTag(null);
      this.setRootTag(root);
      this.invalidateAll();
   }

   @Override
   public void executeBindings() {
      synchronized(this) {
         this.mDirtyFlags = 0L;
      }
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized(this) {
         if (this.mDirtyFlags == 0L) {
            return false;
         }
      }

      return true;
   }

   @Override
   public void invalidateAll() {
      synchronized(this) {
         this.mDirtyFlags = 1L;
      }

      this.requestRebind();
   }

   @Override
   public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // There are no observed fields (count 0), so every change report is ignored.
      return false;
   }

   static {
      INCLUDES = null;
      VIEWS_WITH_IDS = new SparseIntArray();
      VIEWS_WITH_IDS.put(R.id.rlClickable, 1);
      VIEWS_WITH_IDS.put(R.id.tvTitle, 2);
      VIEWS_WITH_IDS.put(R.id.tvSubtitle, 3);
   }
}
