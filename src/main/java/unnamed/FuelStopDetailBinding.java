/*
 * Concrete binding for a detail screen whose root RelativeLayout holds five included row layouts,
 * two layout groups and a button. The constructor maps thirteen slots, hands slots 1 to 12 to the
 * base class, registers each include as a contained binding and ends with invalidateAll(). Changes
 * reported by an include arrive at onFieldChange(), which routes by local id to a handler that
 * sets that include's dirty bit. hasPendingBindings() checks these bits and then each include, and
 * executeBindings() clears the bits and runs each include's bindings.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import com.lanmenia.app.localisation.TextViewTranslatable;

import global360.gps360.R;

public class FuelStopDetailBinding extends ActivityFuelDetailBinding {
   public static final ViewDataBinding.IncludedLayouts INCLUDES;
   public static final SparseIntArray VIEWS_WITH_IDS;
   /**
    * Each include's bit is 1 << localFieldId: 1 rowFuelStop, 2 rowNotification, 4 rowFuelStopSummary, 8
    * rowDetailAlert, 16 rowRouteStopItem. 32 is set by invalidateAll().
    */
   public long mDirtyFlags = -1L;
   /**
    * Slot 0, the root of the mapped layout. It is kept on this subclass, not passed to the base
    * constructor.
    */
   @NonNull
   public final RelativeLayout rootLayout;

   public FuelStopDetailBinding(DataBindingComponent bindingComponent, View root) {
      // 13 matches the size of the INCLUDES table and covers slots 0 to 12, which the next
      // constructor reads.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, INCLUDES, VIEWS_WITH_IDS));
   }

   public FuelStopDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // There are 5 observed local fields, ids 0 to 4 in onFieldChange(). The arguments follow the super
      // constructor's parameter list, not slot order: 12, 10, 2, 1, 9, 5, 3, 7, 4, 6, 8, 11.
      super(bindingComponent, root, 5, (Button)bindings[12], (ImageView)bindings[10], (LinearLayout)bindings[2], (RelativeLayout)bindings[1], (RelativeLayout)bindings[9], (FuelTypeBinding)bindings[5], (FuelStopRowBinding)bindings[3], (RowFuelStopSummaryBinding)bindings[7], (FuelNoteBinding)bindings[4], (FuelTotalBinding)bindings[6], (RelativeLayout)bindings[8], (TextViewTranslatable)bindings[11]);
      // detailsLayout and headerLayout are read here after super() has run, together with
      // rootLayout from slot 0, to clear their tags.
      this.detailsLayout.setTag(null);
      this.rootLayout = (RelativeLayout)bindings[0];
      this.rootLayout.setTag(null);
      this.headerLayout.setTag(null);
      // invalidateAll() at the end of the constructor calls into each of these five includes, so
      // all of them must be non-null by then.
      this.setContainedBinding(this.rowDetailAlert);
      this.setContainedBinding(this.rowFuelStop);
      this.setContainedBinding(this.rowFuelStopSummary);
      this.setContainedBinding(this.rowNotification);
      this.setContainedBinding(this.rowRouteStopItem);
      this.setRootTag(root);
      this.invalidateAll();
   }

   /**
    * Reached for local id 3 (rowDetailAlert) and sets bit 8. The bit written, not the method name, ties
    * each handler to its local id.
    */
   public final boolean onDetailAlertChanged(FuelTypeBinding binding, int fieldId) {
      // Any fieldId other than 0 returns false and leaves mDirtyFlags unchanged; the four handlers
      // below follow the same rule.
      if (fieldId != 0) {
         return false;
      } else {
         synchronized(this) {
            this.mDirtyFlags |= 8L;
         }

         return true;
      }
   }

   /**
    * Handles local id 0.
    */
   public final boolean onFuelStopChanged(FuelStopRowBinding binding, int fieldId) {
      if (fieldId != 0) {
         return false;
      } else {
         synchronized(this) {
            this.mDirtyFlags |= 1L;
         }

         return true;
      }
   }

   /**
    * Handles local id 2, so its bit sits between those of local ids 1 and 3.
    */
   public final boolean onFuelStopSummaryChanged(RowFuelStopSummaryBinding binding, int fieldId) {
      if (fieldId != 0) {
         return false;
      } else {
         synchronized(this) {
            this.mDirtyFlags |= 4L;
         }

         return true;
      }
   }

   /**
    * Handles local id 1.
    */
   public final boolean onNotificationChanged(FuelNoteBinding binding, int fieldId) {
      if (fieldId != 0) {
         return false;
      } else {
         synchronized(this) {
            this.mDirtyFlags |= 2L;
         }

         return true;
      }
   }

   /**
    * Handles local id 4. Example: with flags at 0, a fieldId 0 change here gives 16, and
    * hasPendingBindings() then returns true until executeBindings() runs.
    */
   public final boolean onRouteStopItemChanged(FuelTotalBinding binding, int fieldId) {
      if (fieldId != 0) {
         return false;
      } else {
         synchronized(this) {
            this.mDirtyFlags |= 16L;
         }

         return true;
      }
   }

   @Override
   public void executeBindings() {
      synchronized(this) {
         // Cleared under the lock before the includes run. A change reported while they run sets a
         // new bit, which hasPendingBindings() will see.
         this.mDirtyFlags = 0L;
      }

      // Includes run in the order they appear in INCLUDES: rowFuelStop, rowNotification,
      // rowDetailAlert, rowRouteStopItem, then rowFuelStopSummary. This differs from the local id
      // order, in which rowFuelStopSummary is 2.
      ViewDataBinding.executeBindingsOn(this.rowFuelStop);
      ViewDataBinding.executeBindingsOn(this.rowNotification);
      ViewDataBinding.executeBindingsOn(this.rowDetailAlert);
      ViewDataBinding.executeBindingsOn(this.rowRouteStopItem);
      ViewDataBinding.executeBindingsOn(this.rowFuelStopSummary);
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized(this) {
         if (this.mDirtyFlags != 0L) {
            return true;
         }
      }

      // Own bits are checked first under the lock. The includes are then asked one by one outside
      // it, stopping at the first with pending work.
      if (this.rowFuelStop.hasPendingBindings()) {
         return true;
      }
      if (this.rowNotification.hasPendingBindings()) {
         return true;
      }
      if (this.rowDetailAlert.hasPendingBindings()) {
         return true;
      }
      if (this.rowRouteStopItem.hasPendingBindings()) {
         return true;
      }
      if (this.rowFuelStopSummary.hasPendingBindings()) {
         return true;
      }
      return false;
   }

   @Override
   public void invalidateAll() {
      synchronized(this) {
         // 32 replaces any child bits. Each include is then reset through its own invalidateAll() before requestRebind()
         // runs.
         this.mDirtyFlags = 32L;
      }

      // The includes are invalidated in the same order executeBindings() runs them, before
      // requestRebind() is called.
      this.rowFuelStop.invalidateAll();
      this.rowNotification.invalidateAll();
      this.rowDetailAlert.invalidateAll();
      this.rowRouteStopItem.invalidateAll();
      this.rowFuelStopSummary.invalidateAll();
      this.requestRebind();
   }

   /**
    * Local id to include: 0 rowFuelStop, 1 rowNotification, 2 rowFuelStopSummary, 3 rowDetailAlert, 4 rowRouteStopItem.
    * Only fieldId 0 marks a change.
    */
   @Override
   public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // Each case casts object to the type its handler takes, so the object registered under that
      // local id must be of that type or a ClassCastException is thrown.
      switch(localFieldId) {
      case 0:
         return this.onFuelStopChanged((FuelStopRowBinding)object, fieldId);
      case 1:
         return this.onNotificationChanged((FuelNoteBinding)object, fieldId);
      case 2:
         return this.onFuelStopSummaryChanged((RowFuelStopSummaryBinding)object, fieldId);
      case 3:
         return this.onDetailAlertChanged((FuelTypeBinding)object, fieldId);
      case 4:
         return this.onRouteStopItemChanged((FuelTotalBinding)object, fieldId);
      default:
         return false;
      }
   }

   static {
      // Slot 0 is the root. Slot 1 contains four includes that land in slots 3 to 6, and slot 2
      // contains one that lands in slot 7. Slots 8 to 12 are found by id.
      INCLUDES = new ViewDataBinding.IncludedLayouts(13);
      INCLUDES.setIncludes(1, new String[]{"row_fuel_stop", "row_notification", "row_detail_alert", "row_route_stop_item"}, new int[]{3, 4, 5, 6}, new int[]{R.layout.row_fuel_stop, R.layout.row_notification, R.layout.row_detail_alert, R.layout.row_route_stop_item});
      INCLUDES.setIncludes(2, new String[]{"row_fuel_stop_summary"}, new int[]{7}, new int[]{R.layout.row_fuel_stop_summary});
      VIEWS_WITH_IDS = new SparseIntArray();
      VIEWS_WITH_IDS.put(R.id.top, 8);
      VIEWS_WITH_IDS.put(R.id.rlTop, 9);
      VIEWS_WITH_IDS.put(R.id.ivBack, 10);
      VIEWS_WITH_IDS.put(R.id.tvTitle, 11);
      VIEWS_WITH_IDS.put(R.id.bOpen, 12);
   }
}
