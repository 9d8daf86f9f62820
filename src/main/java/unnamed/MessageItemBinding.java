/*
 * Binds one message row layout. mapBindings fills eleven slots from the id table; slot 0 is the
 * root row kept here. Slots 1 to 10 go to the superclass as the sender text, the content and
 * thumbnail containers, and the image and file name and size texts. No observable data is bound,
 * so the single dirty bit only records a requested rebind, and executeBindings just clears it.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lanmenia.app.ui.menu.menu_messages.custom.views.RoundRectCornerImageView;
import com.lanmenia.app.ui.search.search_container.custom.AutoResizeTextView;

public class MessageItemBinding extends MessageFileRowBinding {
   public static final ViewDataBinding.IncludedLayouts sIncludes = null;
   public static final SparseIntArray sViewsWithIds = new SparseIntArray();
   public long mDirtyFlags;
   public final RelativeLayout mboundView0;

   static {
      // Each entry maps a view id to the array index the constructor reads. For example,
      // tvMessageSender at index 1 becomes the last superclass argument, cast to
      // AutoResizeTextView.
      sViewsWithIds.put(global360.gps360.R.id.tvMessageSender, 1);
      sViewsWithIds.put(global360.gps360.R.id.rlContentLayout, 2);
      sViewsWithIds.put(global360.gps360.R.id.llThumbContainer, 3);
      sViewsWithIds.put(global360.gps360.R.id.ivMessageThumb, 4);
      sViewsWithIds.put(global360.gps360.R.id.tvImageName, 5);
      sViewsWithIds.put(global360.gps360.R.id.tvImageSize, 6);
      sViewsWithIds.put(global360.gps360.R.id.llNoThumbContainer, 7);
      sViewsWithIds.put(global360.gps360.R.id.llNoThumbFirst, 8);
      sViewsWithIds.put(global360.gps360.R.id.tvFileName, 9);
      sViewsWithIds.put(global360.gps360.R.id.tvFileSize, 10);
   }

   public MessageItemBinding(DataBindingComponent bindingComponent, View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
   }

   public MessageItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Views are passed in the superclass's parameter order, not in slot order: index 4 comes
      // first and index 1 comes last. Each cast must match the view type in the layout, or the
      // constructor throws ClassCastException.
      super(bindingComponent, root, 0, (RoundRectCornerImageView)bindings[4], (RelativeLayout)bindings[7], (LinearLayout)bindings[8], (RelativeLayout)bindings[3], (RelativeLayout)bindings[2], (TextView)bindings[9], (TextView)bindings[10], (TextView)bindings[5], (TextView)bindings[6], (AutoResizeTextView)bindings[1]);
      this.mDirtyFlags = -1L;
      this.mboundView0 = (RelativeLayout)bindings[0];
      this.mboundView0.setTag(null);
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
      // Nothing is observed, so every field change is reported as not handled.
      return false;
   }
}
