/*
 * Binds a list screen that has an empty state and an included loader layout. mapBindings fills
 * nine slots, and the constructor hands them to the superclass in its parameter order. The loader
 * is registered as a contained binding and watched through observation slot 0, where a change sets
 * a dirty bit. executeBindings, hasPendingBindings and invalidateAll each forward to the loader
 * after handling the parent's own flags, which keeps parent and child in step.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class EmptyStateRecyclerBinding extends FragmentAllAlertsBinding {
   public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(9);
   public static final SparseIntArray sViewsWithIds = new SparseIntArray();
   public long mDirtyFlags;

   static {
      // The loader_full layout is included under the root slot 0. Its binding is stored at index
      // 1, which the constructor casts to LoaderFullBinding.
      sIncludes.setIncludes(0, new String[] {"loader_full"}, new int[] {1}, new int[] {global360.gps360.R.layout.loader_full});
      sViewsWithIds.put(global360.gps360.R.id.toolbar, 2);
      sViewsWithIds.put(global360.gps360.R.id.tvActionTitle, 3);
      sViewsWithIds.put(global360.gps360.R.id.rlRecycler, 4);
      sViewsWithIds.put(global360.gps360.R.id.rlEmpty, 5);
      sViewsWithIds.put(global360.gps360.R.id.ivEmptyBig, 6);
      sViewsWithIds.put(global360.gps360.R.id.ivEmptySmall, 7);
      sViewsWithIds.put(global360.gps360.R.id.fabAdd, 8);
   }

   public EmptyStateRecyclerBinding(DataBindingComponent bindingComponent, View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
   }

   public EmptyStateRecyclerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // The localFieldCount of 1 reserves the single observation slot that onFieldChange routes to
      // the loader. Index 0 is the root RelativeLayout, exposed by the superclass as rootLayout.
      super(bindingComponent, root, 1, (FloatingActionButton)bindings[8], (ImageView)bindings[6], (ImageView)bindings[7], (LoaderFullBinding)bindings[1], (RelativeLayout)bindings[0], (RelativeLayout)bindings[5], (RecyclerView)bindings[4], (Toolbar)bindings[2], (TextView)bindings[3]);
      this.mDirtyFlags = -1L;
      this.setContainedBinding(this.loader);
      this.rootLayout.setTag(null);
      this.setRootTag(root);
      this.invalidateAll();
   }

   /**
    * Only fieldId 0 counts as a change and sets bit 1. Any other field id is reported as
    * unchanged.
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
      // The parent's flags are cleared first, then the loader's bindings run in the same pass, so
      // the included view is brought up to date along with the parent.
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
         // Bit 2 marks a full refresh. The loader is invalidated as well, so hasPendingBindings
         // stays true until both have executed.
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
