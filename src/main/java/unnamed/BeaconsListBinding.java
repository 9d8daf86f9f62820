/*
 * Binds the beacon list layout. A static table maps view ids to slots, mapBindings fills a
 * six-element array from it, and the constructor takes the recycler, two nested layouts, the
 * search toolbar and the sort image from that array. No observable data is bound, so mDirtyFlags
 * only records whether a rebind was requested.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public class BeaconsListBinding extends BeaconsListBase {
   public static final ViewDataBinding.IncludedLayouts sIncludes = null;
   /**
    * The slot numbers 1 to 5 are the indices the constructor reads back from the bindings array.
    * Slot 0 is the root ConstraintLayout.
    */
   public static final SparseIntArray sViewsWithIds = new SparseIntArray();
   public long mDirtyFlags;
   public final ConstraintLayout mboundView0;

   static {
      sViewsWithIds.put(global360.gps360.R.id.no_beacons_layout, 1);
      sViewsWithIds.put(global360.gps360.R.id.no_results_layout, 2);
      sViewsWithIds.put(global360.gps360.R.id.search_toolbar, 3);
      sViewsWithIds.put(global360.gps360.R.id.sort_image, 4);
      sViewsWithIds.put(global360.gps360.R.id.beacons_rw, 5);
   }

   public BeaconsListBinding(DataBindingComponent bindingComponent, View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
   }

   public BeaconsListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // The no-beacons and no-results views are wrapped in their own bindings only when they were
      // found. A missing view gives a null child binding instead of a bind call on null.
      super(bindingComponent, root, 0, (RecyclerView)bindings[5], bindings[1] != null ? NoBeaconsBinding.bind((View)bindings[1]) : null, bindings[2] != null ? ViewNoResultsBinding.bind((View)bindings[2]) : null, (FrameLayout)bindings[3], (ImageView)bindings[4]);
      this.mDirtyFlags = -1L;
      this.mboundView0 = (ConstraintLayout)bindings[0];
      this.mboundView0.setTag(null);
      this.setRootTag(root);
      // mDirtyFlags starts at -1 and invalidateAll replaces it with 1. Either way
      // hasPendingBindings reports true until the first executeBindings sets it to 0.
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
      return false;
   }
}
