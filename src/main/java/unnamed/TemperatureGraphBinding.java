/*
 * Binds the temperature graph screen. mapBindings fills fifteen slots, two of them child bindings
 * for an included loader and an included bottom date navigation. The constructor passes the
 * toggles, graph, data columns, time text and error layout to the superclass. Observation slot 0
 * belongs to the navigation and slot 1 to the loader, and a change in either sets bit 1 or bit 2.
 * executeBindings, hasPendingBindings and invalidateAll handle the parent's own flags and then
 * forward to both children, navigation first.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lanmenia.app.ui.temperature.custom.views.Temperature2Graph;

public class TemperatureGraphBinding extends FragmentTemperatureBinding {
   public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(15);
   public static final SparseIntArray sViewsWithIds = new SparseIntArray();
   public long mDirtyFlags;
   public final RelativeLayout mboundView0;
   public final LinearLayout mboundView1;

   static {
      // The loader include is attached under slot 0, the root, and lands at index 3. The
      // navigation include is attached under slot 1, the inner LinearLayout kept as mboundView1,
      // and lands at index 2.
      sIncludes.setIncludes(0, new String[] {"loader_full"}, new int[] {3}, new int[] {global360.gps360.R.layout.loader_full});
      sIncludes.setIncludes(1, new String[] {"bottom_date_navigation"}, new int[] {2}, new int[] {global360.gps360.R.layout.bottom_date_navigation});
      sViewsWithIds.put(global360.gps360.R.id.llToggleLayout, 4);
      sViewsWithIds.put(global360.gps360.R.id.toggleLeft, 5);
      sViewsWithIds.put(global360.gps360.R.id.toggleTextLeft, 6);
      sViewsWithIds.put(global360.gps360.R.id.toggleRight, 7);
      sViewsWithIds.put(global360.gps360.R.id.toggleTextRight, 8);
      sViewsWithIds.put(global360.gps360.R.id.llGraphDataLayout, 9);
      sViewsWithIds.put(global360.gps360.R.id.llGraphDataLayoutLeftColumn, 10);
      sViewsWithIds.put(global360.gps360.R.id.llGraphDataLayoutRightColumn, 11);
      sViewsWithIds.put(global360.gps360.R.id.graph, 12);
      sViewsWithIds.put(global360.gps360.R.id.tvCurrentTime, 13);
      sViewsWithIds.put(global360.gps360.R.id.rlErrorMessage, 14);
   }

   public TemperatureGraphBinding(DataBindingComponent bindingComponent, View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
   }

   public TemperatureGraphBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // The localFieldCount of 2 reserves the two observation slots used in onFieldChange. The
      // superclass parameter order differs from slot order: index 2 comes first and index 13 last.
      super(bindingComponent, root, 2, (BottomDateNavigationBinding)bindings[2], (Temperature2Graph)bindings[12], (LinearLayout)bindings[9], (LinearLayout)bindings[10], (LinearLayout)bindings[11], (LinearLayout)bindings[4], (LoaderFullBinding)bindings[3], (RelativeLayout)bindings[14], (LinearLayout)bindings[5], (LinearLayout)bindings[7], (TextView)bindings[6], (TextView)bindings[8], (TextView)bindings[13]);
      this.mDirtyFlags = -1L;
      this.setContainedBinding(this.bottomDateNavigation);
      this.setContainedBinding(this.loader);
      this.mboundView0 = (RelativeLayout)bindings[0];
      this.mboundView0.setTag(null);
      this.mboundView1 = (LinearLayout)bindings[1];
      this.mboundView1.setTag(null);
      this.setRootTag(root);
      this.invalidateAll();
   }

   /**
    * Only fieldId 0 counts as a change. It sets bit 1 for the navigation, while onLoaderChanged
    * uses bit 2, so the two sources stay distinct.
    */
   private boolean onBottomNavChanged(BottomDateNavigationBinding navigation, int fieldId) {
      if(fieldId == 0) {
         synchronized(this) {
            this.mDirtyFlags |= 1L;
            return true;
         }
      }
      return false;
   }

   private boolean onLoaderChanged(LoaderFullBinding loader, int fieldId) {
      if(fieldId == 0) {
         synchronized(this) {
            this.mDirtyFlags |= 2L;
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
      // No views are bound from data here, so the pass consists only of running both included
      // bindings.
      executeBindingsOn(this.bottomDateNavigation);
      executeBindingsOn(this.loader);
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized(this) {
         if(this.mDirtyFlags != 0L) {
            return true;
         }
      }
      if(this.bottomDateNavigation.hasPendingBindings()) {
         return true;
      }
      if(this.loader.hasPendingBindings()) {
         return true;
      }
      return false;
   }

   @Override
   public void invalidateAll() {
      synchronized(this) {
         // Bit 4 sits above both child bits and marks a full refresh. Both children are
         // invalidated too, so hasPendingBindings returns true until each has executed.
         this.mDirtyFlags = 4L;
      }
      this.bottomDateNavigation.invalidateAll();
      this.loader.invalidateAll();
      this.requestRebind();
   }

   @Override
   public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      boolean changed;
      // Slot 0 goes to the navigation and slot 1 to the loader. Any other slot reports no change.
      switch(localFieldId) {
      case 0:
         changed = this.onBottomNavChanged((BottomDateNavigationBinding)object, fieldId);
         break;
      case 1:
         changed = this.onLoaderChanged((LoaderFullBinding)object, fieldId);
         break;
      default:
         changed = false;
      }

      return changed;
   }
}
