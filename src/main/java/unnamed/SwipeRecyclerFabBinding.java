/*
 * Binds a pull-to-refresh list with an add button and an included loader. mapBindings fills five
 * slots; the constructor passes the swipe container, recycler, button and loader binding to the
 * superclass and keeps the root RelativeLayout. The loader is a contained child binding watched
 * through observation slot 0, and its changes set bit 1. Rebinding, pending checks and
 * invalidation are all forwarded to it after the parent's own flags.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class SwipeRecyclerFabBinding extends FragmentMaintenanceServicesBinding {
   public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(5);
   public static final SparseIntArray sViewsWithIds = new SparseIntArray();
   public long mDirtyFlags;
   public final RelativeLayout mboundView0;

   static {
      // The loader_full include sits under the root slot 0. Its binding is stored at index 1,
      // which the constructor casts to LoaderFullBinding.
      sIncludes.setIncludes(0, new String[] {"loader_full"}, new int[] {1}, new int[] {global360.gps360.R.layout.loader_full});
      sViewsWithIds.put(global360.gps360.R.id.swipeContainer, 2);
      sViewsWithIds.put(global360.gps360.R.id.recycler, 3);
      sViewsWithIds.put(global360.gps360.R.id.fabAdd, 4);
   }

   public SwipeRecyclerFabBinding(DataBindingComponent bindingComponent, View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
   }

   public SwipeRecyclerFabBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // The localFieldCount of 1 matches the single slot that onFieldChange handles.
      super(bindingComponent, root, 1, (FloatingActionButton)bindings[4], (LoaderFullBinding)bindings[1], (RecyclerView)bindings[3], (SwipeRefreshLayout)bindings[2]);
      this.mDirtyFlags = -1L;
      this.setContainedBinding(this.loader);
      this.mboundView0 = (RelativeLayout)bindings[0];
      this.mboundView0.setTag(null);
      this.setRootTag(root);
      this.invalidateAll();
   }

   /**
    * Only fieldId 0 sets bit 1 and counts as a change. Other ids return false.
    */
   private boolean onLoaderChanged(LoaderFullBinding loader, int fieldId) {
      if(fieldId == 0) {
         synchronized(this) {
            this.mDirtyFlags |= 1L;
            return true;
         }
      }
      return false;
   }

   @Override
   public void executeBindings() {
      synchronized(this) {
         this.mDirtyFlags = 0L;
      }
      executeBindingsOn(this.loader);
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized(this) {
         if(this.mDirtyFlags != 0L) {
            return true;
         }
      }
      if(this.loader.hasPendingBindings()) {
         return true;
      }
      return false;
   }

   @Override
   public void invalidateAll() {
      synchronized(this) {
         // Bit 2 is the full-refresh bit. The loader is invalidated as well, so hasPendingBindings
         // stays true until both parent and loader have executed.
         this.mDirtyFlags = 2L;
      }
      this.loader.invalidateAll();
      this.requestRebind();
   }

   @Override
   public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      boolean changed;
      if(localFieldId != 0) {
         changed = false;
      } else {
         changed = this.onLoaderChanged((LoaderFullBinding)object, fieldId);
      }

      return changed;
   }
}
