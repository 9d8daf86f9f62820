/*
 * Binds a layout whose only named view is a spinner. mapBindings fills two slots: slot 0 is the
 * root LinearLayout kept here, and slot 1 is the AppCompatSpinner handed to the superclass.
 * Nothing observable is bound, so the dirty flag only signals that a rebind was requested.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatSpinner;

public class SpinnerBinding extends ReservationsChildDriversBinding {
   public static final ViewDataBinding.IncludedLayouts sIncludes = null;
   public static final SparseIntArray sViewsWithIds = new SparseIntArray();
   public long mDirtyFlags;
   public final LinearLayout mboundView0;

   static {
      sViewsWithIds.put(global360.gps360.R.id.spinner, 1);
   }

   public SpinnerBinding(DataBindingComponent bindingComponent, View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
   }

   public SpinnerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0, (AppCompatSpinner)bindings[1]);
      this.mDirtyFlags = -1L;
      this.mboundView0 = (LinearLayout)bindings[0];
      this.mboundView0.setTag(null);
      this.setRootTag(root);
      // invalidateAll replaces the initial -1 with 1, so hasPendingBindings is true until
      // executeBindings sets the flags to 0.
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
         if(this.mDirtyFlags == 0L) {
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
      // No objects are observed, so every field change reports false.
      return false;
   }
}
