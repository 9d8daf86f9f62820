/*
 * Binds the routes report screen to a RoutesReportsViewModel. Four observable string fields
 * (title, subtitle, hint and label) are copied into text views, and two included loader layouts
 * run as child bindings. Each watched object has an observation slot that onFieldChange routes to
 * a handler, and the handler sets one bit in mDirtyFlags; setViewModel and invalidateAll set
 * higher bits. executeBindings reads and clears the flags under the lock, re-registers and reads
 * only the fields whose bits are set, writes those strings to their views, and then runs both
 * loaders.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.RecyclerView;

import com.lanmenia.app.localisation.TextViewTranslatable;
import com.lanmenia.app.ui.reports.reports_routes.domain.viewmodel.RoutesReportsViewModel;

public class RoutesReportsFilterBinding extends ActivityRoutesReportsBinding {
   public static final ViewDataBinding.IncludedLayouts sIncludes;
   public static final SparseIntArray sViewsWithIds = new SparseIntArray();
   public long mDirtyFlags;
   public final RelativeLayout mboundView0;
   public final TextView mboundView2;

   static {
      sIncludes = new IncludedLayouts(14);
      // Both loader_full includes hang off the root slot 0. Their bindings land at indices 5 and 6
      // and become appBarLoader and contentLoader.
      sIncludes.setIncludes(0, new String[] {"loader_full", "loader_full"}, new int[] {5, 6}, new int[] {global360.gps360.R.layout.loader_full, global360.gps360.R.layout.loader_full});
      sViewsWithIds.put(global360.gps360.R.id.recycler, 7);
      sViewsWithIds.put(global360.gps360.R.id.llFilterFirst, 8);
      sViewsWithIds.put(global360.gps360.R.id.tvFilter, 9);
      sViewsWithIds.put(global360.gps360.R.id.vFilterBackground, 10);
      sViewsWithIds.put(global360.gps360.R.id.llFilterSlider, 11);
      sViewsWithIds.put(global360.gps360.R.id.llDateFilter, 12);
      sViewsWithIds.put(global360.gps360.R.id.llVehiclesFilter, 13);
   }

   public RoutesReportsFilterBinding(DataBindingComponent bindingComponent, View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
   }

   public RoutesReportsFilterBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // The localFieldCount of 6 covers observation slots 0 to 5, all handled in onFieldChange.
      // Indices 1 to 4 have no entry in sViewsWithIds yet are still read from the array here.
      super(bindingComponent, root, 6, (LoaderFullBinding)bindings[5], (LinearLayout)bindings[12], (LinearLayout)bindings[8], (LinearLayout)bindings[11], (LinearLayout)bindings[13], (LoaderFullBinding)bindings[6], (RecyclerView)bindings[7], (TextView)bindings[3], (TextViewTranslatable)bindings[9], (TextView)bindings[1], (TextView)bindings[4], (View)bindings[10]);
      this.mDirtyFlags = -1L;
      this.setContainedBinding(this.appBarLoader);
      this.setContainedBinding(this.contentLoader);
      this.mboundView0 = (RelativeLayout)bindings[0];
      this.mboundView0.setTag(null);
      this.mboundView2 = (TextView)bindings[2];
      this.mboundView2.setTag(null);
      this.labelText.setTag(null);
      this.subtitleText.setTag(null);
      this.titleText.setTag(null);
      this.setRootTag(root);
      this.invalidateAll();
   }

   /**
    * Bit 16 records a content loader change. No text mask in executeBindings includes this bit, so
    * it only leads to the loaders' own rebinding.
    */
   private boolean onContentLoaderChanged(LoaderFullBinding loader, int fieldId) {
      if(fieldId == 0) {
         synchronized(this) {
            this.mDirtyFlags |= 16L;
            return true;
         }
      }
      return false;
   }

   /**
    * Bit 64 is part of every text mask, so the next pass re-reads all four fields from the new
    * model. With a null model each field is treated as null, and each text view is set with null.
    */
   @Override
   public void setViewModel(RoutesReportsViewModel viewModel) {
      this.mViewModel = viewModel;
      synchronized(this) {
         this.mDirtyFlags |= 64L;
      }
      this.notifyPropertyChanged(7);
      super.requestRebind();
   }

   /**
    * Bits used by the change handlers: appBarLoader 1, title 2, subtitle 4, hint 8, contentLoader
    * 16 and label 32. In each handler only fieldId 0 counts as a change.
    */
   public final boolean onAppBarLoaderChanged(LoaderFullBinding loader, int fieldId) {
      if(fieldId == 0) {
         synchronized(this) {
            this.mDirtyFlags |= 1L;
            return true;
         }
      }
      return false;
   }

   public final boolean onLabelFieldChanged(ObservableField field, int fieldId) {
      if(fieldId == 0) {
         synchronized(this) {
            this.mDirtyFlags |= 32L;
            return true;
         }
      }
      return false;
   }

   public final boolean onSubtitleFieldChanged(ObservableField field, int fieldId) {
      if(fieldId == 0) {
         synchronized(this) {
            this.mDirtyFlags |= 4L;
            return true;
         }
      }
      return false;
   }

   public final boolean onHintFieldChanged(ObservableField field, int fieldId) {
      if(fieldId == 0) {
         synchronized(this) {
            this.mDirtyFlags |= 8L;
            return true;
         }
      }
      return false;
   }

   public final boolean onTitleFieldChanged(ObservableField field, int fieldId) {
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
      long dirtyFlags;
      synchronized(this) {
         // The flags are copied and cleared under the lock. A change that arrives during the pass
         // sets fresh bits that stay for the next pass instead of being wiped.
         dirtyFlags = this.mDirtyFlags;
         this.mDirtyFlags = 0L;
      }
      RoutesReportsViewModel viewModel = this.mViewModel;
      String titleValue;
      String subtitleValue;
      String labelValue;
      String hintValue;
      // bits 0x02..0x20 follow the registered fields, 0x40 the view model
      if((0xeeL & dirtyFlags) != 0L) {
         // Example: a title change sets bit 2. 2 & 0xc2 is nonzero, while 2 & 0xc4, 2 & 0xc8 and 2
         // & 0xe0 are all zero. Only the title is re-read, and only titleText is written.
         if((dirtyFlags & 0xc2L) != 0L) {
            ObservableField field;
            if(viewModel != null) {
               field = viewModel.getTitleField();
            } else {
               field = null;
            }
            // Slot 1 is re-registered on every pass that reads the title, so the binding watches
            // the current model's title field after a model swap. When there is no model, null is
            // passed.
            this.updateRegistration(1, field);
            if(field != null) {
               titleValue = (String)field.get();
            } else {
               titleValue = null;
            }
         } else {
            titleValue = null;
         }
         if((dirtyFlags & 0xc4L) != 0L) {
            ObservableField field;
            if(viewModel != null) {
               field = viewModel.getSubtitleField();
            } else {
               field = null;
            }
            this.updateRegistration(2, field);
            if(field != null) {
               subtitleValue = (String)field.get();
            } else {
               subtitleValue = null;
            }
         } else {
            subtitleValue = null;
         }
         if((dirtyFlags & 0xc8L) != 0L) {
            ObservableField field;
            if(viewModel != null) {
               field = viewModel.getHintField();
            } else {
               field = null;
            }
            this.updateRegistration(3, field);
            if(field != null) {
               hintValue = (String)field.get();
            } else {
               hintValue = null;
            }
         } else {
            hintValue = null;
         }
         if((dirtyFlags & 0xe0L) != 0L) {
            ObservableField field;
            if(viewModel != null) {
               field = viewModel.getLabelField();
            } else {
               field = null;
            }
            this.updateRegistration(5, field);
            if(field != null) {
               labelValue = (String)field.get();
            } else {
               labelValue = null;
            }
         } else {
            labelValue = null;
         }
      } else {
         labelValue = null;
         titleValue = null;
         subtitleValue = null;
         hintValue = null;
      }
      // The writes use the same masks as the reads, so a view is touched only when its value was
      // recomputed. The hint goes to mboundView2, which this class holds itself.
      if((0xc8L & dirtyFlags) != 0L) {
         TextViewBindingAdapter.setText(this.mboundView2, hintValue);
      }
      if((0xe0L & dirtyFlags) != 0L) {
         TextViewBindingAdapter.setText(this.labelText, labelValue);
      }
      if((dirtyFlags & 0xc4L) != 0L) {
         TextViewBindingAdapter.setText(this.subtitleText, subtitleValue);
      }
      if((dirtyFlags & 0xc2L) != 0L) {
         TextViewBindingAdapter.setText(this.titleText, titleValue);
      }
      // Both child loaders run after the texts on every pass, whatever bits were set.
      executeBindingsOn(this.appBarLoader);
      executeBindingsOn(this.contentLoader);
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized(this) {
         if(this.mDirtyFlags != 0L) {
            return true;
         }
      }
      // Pending work in either loader counts. A parent whose own flags are zero still reports true
      // while a loader has pending bindings.
      if(this.appBarLoader.hasPendingBindings()) {
         return true;
      }
      if(this.contentLoader.hasPendingBindings()) {
         return true;
      }
      return false;
   }

   @Override
   public void invalidateAll() {
      synchronized(this) {
         // 128 is part of every text mask (0xc2, 0xc4, 0xc8 and 0xe0 all include 0x80), so the
         // next pass reads and writes all four texts.
         this.mDirtyFlags = 128L;
      }
      this.appBarLoader.invalidateAll();
      this.contentLoader.invalidateAll();
      this.requestRebind();
   }

   @Override
   public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      boolean changed;
      // Slots 1, 2, 3 and 5 must match the indices passed to updateRegistration in
      // executeBindings, and the loaders use slots 0 and 4. Any other slot reports no change.
      switch(localFieldId) {
      case 0:
         changed = this.onAppBarLoaderChanged((LoaderFullBinding)object, fieldId);
         break;
      case 1:
         changed = this.onTitleFieldChanged((ObservableField)object, fieldId);
         break;
      case 2:
         changed = this.onSubtitleFieldChanged((ObservableField)object, fieldId);
         break;
      case 3:
         changed = this.onHintFieldChanged((ObservableField)object, fieldId);
         break;
      case 4:
         changed = this.onContentLoaderChanged((LoaderFullBinding)object, fieldId);
         break;
      case 5:
         changed = this.onLabelFieldChanged((ObservableField)object, fieldId);
         break;
      default:
         changed = false;
      }

      return changed;
   }
}
