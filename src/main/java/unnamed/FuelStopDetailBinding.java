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
   /**
    * Slots 3 to 7 are listed here against five layouts and slots 8 to 12 in VIEWS_WITH_IDS. Slot 0
    * is the root. The constructor reads up to bindings[12], so it passes 13.
    */
   public static final ViewDataBinding.IncludedLayouts INCLUDES;
   public static final SparseIntArray VIEWS_WITH_IDS;
   /**
    * Each include's bit is 1 << localFieldId: 1 fuelDateBinding, 2 fuelNoteBinding, 4 fuelCostBinding, 8
    * fuelTypeBinding, 16 fuelTotalBinding. 32 is set by invalidateAll().
    */
   public long mDirtyFlags = -1L;
   @NonNull
   public final RelativeLayout rootLayout;

   public FuelStopDetailBinding(DataBindingComponent bindingComponent, View root) {
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, INCLUDES, VIEWS_WITH_IDS));
   }

   public FuelStopDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // There are 5 observed local fields, ids 0 to 4 in onFieldChange(). The arguments follow the super
      // constructor's parameter list, not slot order: 12, 10, 2, 1, 9, 5, 3, 7, 4, 6, 8, 11.
      super(bindingComponent, root, 5, (Button)bindings[12], (ImageView)bindings[10], (LinearLayout)bindings[2], (RelativeLayout)bindings[1], (RelativeLayout)bindings[9], (FuelTypeBinding)bindings[5], (FuelStopRowBinding)bindings[3], (RowFuelStopSummaryBinding)bindings[7], (FuelNoteBinding)bindings[4], (FuelTotalBinding)bindings[6], (RelativeLayout)bindings[8], (TextViewTranslatable)bindings[11]);
      this.detailsLayout.setTag((Object)null);
      this.rootLayout = (RelativeLayout)bindings[0];
      this.rootLayout.setTag((Object)null);
      this.headerLayout.setTag((Object)null);
      this.setContainedBinding(this.fuelTypeBinding);
      this.setContainedBinding(this.fuelDateBinding);
      this.setContainedBinding(this.fuelCostBinding);
      this.setContainedBinding(this.fuelNoteBinding);
      this.setContainedBinding(this.fuelTotalBinding);
      this.setRootTag(root);
      this.invalidateAll();
   }

   /**
    * Reached for local id 3 (fuelTypeBinding) and sets bit 8. The bit written, not the method name, ties
    * each handler to its local id.
    */
   public final boolean onRouteStopItemChanged(FuelTypeBinding binding, int fieldId) {
      if (fieldId != 0) {
         return false;
      } else {
         synchronized(this) {
            this.mDirtyFlags |= 8L;
         }

         return true;
      }
   }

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

   public final boolean onDetailAlertChanged(RowFuelStopSummaryBinding binding, int fieldId) {
      if (fieldId != 0) {
         return false;
      } else {
         synchronized(this) {
            this.mDirtyFlags |= 4L;
         }

         return true;
      }
   }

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

   public final boolean onFuelStopSummaryChanged(FuelTotalBinding binding, int fieldId) {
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
         this.mDirtyFlags = 0L;
      }

      ViewDataBinding.executeBindingsOn(this.fuelDateBinding);
      ViewDataBinding.executeBindingsOn(this.fuelNoteBinding);
      ViewDataBinding.executeBindingsOn(this.fuelTypeBinding);
      ViewDataBinding.executeBindingsOn(this.fuelTotalBinding);
      ViewDataBinding.executeBindingsOn(this.fuelCostBinding);
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized(this) {
         if (this.mDirtyFlags != 0L) {
            return true;
         }
      }

      // Own flags are read first under the lock. The includes are then asked outside it, and the
      // first dirty one returns true.
      if (this.fuelDateBinding.hasPendingBindings()) {
         return true;
      }
      if (this.fuelNoteBinding.hasPendingBindings()) {
         return true;
      }
      if (this.fuelTypeBinding.hasPendingBindings()) {
         return true;
      }
      if (this.fuelTotalBinding.hasPendingBindings()) {
         return true;
      }
      if (this.fuelCostBinding.hasPendingBindings()) {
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

      this.fuelDateBinding.invalidateAll();
      this.fuelNoteBinding.invalidateAll();
      this.fuelTypeBinding.invalidateAll();
      this.fuelTotalBinding.invalidateAll();
      this.fuelCostBinding.invalidateAll();
      this.requestRebind();
   }

   /**
    * Local id to include: 0 fuelDateBinding, 1 fuelNoteBinding, 2 fuelCostBinding, 3 fuelTypeBinding, 4 fuelTotalBinding.
    * Only fieldId 0 marks a change.
    */
   @Override
   public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      switch(localFieldId) {
      case 0:
         return this.onFuelStopChanged((FuelStopRowBinding)object, fieldId);
      case 1:
         return this.onNotificationChanged((FuelNoteBinding)object, fieldId);
      case 2:
         return this.onDetailAlertChanged((RowFuelStopSummaryBinding)object, fieldId);
      case 3:
         return this.onRouteStopItemChanged((FuelTypeBinding)object, fieldId);
      case 4:
         return this.onFuelStopSummaryChanged((FuelTotalBinding)object, fieldId);
      default:
         return false;
      }
   }

   static {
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
