/*
 * Concrete form of the image-source dialog binding, with no observed fields and no includes. Its
 * constructor maps five slots: the root LinearLayout in slot 0 and the four views found by id in
 * slots 1 to 4. It passes slots 1 to 4 to the base class and ends with invalidateAll(). A single
 * dirty bit, 1, drives the cycle: invalidateAll() sets it and requests a rebind,
 * hasPendingBindings() reports it, and executeBindings() clears it, with nothing else bound.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatRadioButton;

import com.lanmenia.app.localisation.TextViewTranslatable;

import global360.gps360.R;

public class DialogMediaPickerBinding extends DialogImageSourceBinding {
   public static final ViewDataBinding.IncludedLayouts INCLUDES;
   public static final SparseIntArray VIEWS_WITH_IDS;
   /**
    * Starts with every bit set. The field initializer runs after super(), and the value is then
    * replaced by 1 when the constructor calls invalidateAll().
    */
   public long mDirtyFlags = -1L;
   @NonNull
   public final LinearLayout rootLayout;

   public DialogMediaPickerBinding(DataBindingComponent bindingComponent, View root) {
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, INCLUDES, VIEWS_WITH_IDS));
   }

   public DialogMediaPickerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // A local field count of 0 matches onFieldChange(), which returns false for every input.
      super(bindingComponent, root, 0, (AppCompatRadioButton)bindings[1], (AppCompatRadioButton)bindings[2], (TextViewTranslatable)bindings[3], (TextViewTranslatable)bindings[4]);
      this.rootLayout = (LinearLayout)bindings[0];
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
      return false;
   }

   static {
      // No include table is passed to mapBindings. The ids rbCamera, rbGallery, tvClose and
      // tvContinue map to slots 1 to 4, which are handed to the base constructor in that order.
      INCLUDES = null;
      VIEWS_WITH_IDS = new SparseIntArray();
      VIEWS_WITH_IDS.put(R.id.rbCamera, 1);
      VIEWS_WITH_IDS.put(R.id.rbGallery, 2);
      VIEWS_WITH_IDS.put(R.id.tvClose, 3);
      VIEWS_WITH_IDS.put(R.id.tvContinue, 4);
   }
}
