/*
 * Binds the chat conversation layout: each view id is tied to a slot number, the views found at
 * those slots go to ConversationBinding, and the root ConstraintLayout is kept here. No field is
 * observed, so the only state is dirtyFlags. invalidateAll sets it and executeBindings clears it
 * without writing anything to the views. The two-argument constructor maps the layout into a
 * 19-slot array and hands it to the three-argument one, which does the casting.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.lanmenia.app.localisation.TextViewTranslatable;

import global360.gps360.R;

public class ChatMessageBinding extends ConversationBinding {
  @Nullable
  public static final IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slot 0 is the root view and has no entry here. The ids take slots 1 to 18, which is why
    // mapBindings is asked for 19 slots.
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.title, 2);
    sViewsWithIds.put(R.id.recycler, 3);
    sViewsWithIds.put(R.id.emptyImage, 4);
    sViewsWithIds.put(R.id.coordinator, 5);
    sViewsWithIds.put(R.id.progressBar, 6);
    sViewsWithIds.put(R.id.rlAttachments, 7);
    sViewsWithIds.put(R.id.div, 8);
    sViewsWithIds.put(R.id.rvAttachments, 9);
    sViewsWithIds.put(R.id.divider, 10);
    sViewsWithIds.put(R.id.takePhoto, 11);
    sViewsWithIds.put(R.id.imagePicker, 12);
    sViewsWithIds.put(R.id.messageInput, 13);
    sViewsWithIds.put(R.id.imagePickerLayout, 14);
    sViewsWithIds.put(R.id.gallery_b, 15);
    sViewsWithIds.put(R.id.camera_b, 16);
    sViewsWithIds.put(R.id.sendMessage, 17);
    sViewsWithIds.put(R.id.sendMessageIcon, 18);
  }
  // views
  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Starts with all bits set. The constructor's invalidateAll then narrows it to 0x1, so a new
   * binding reports pending bindings until executeBindings runs.
   */
  public long dirtyFlags = -1L;
  public ChatMessageBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }
  public ChatMessageBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root,
      @NonNull Object[] bindings) {
    // Arguments follow the alphabetical order of the id names, not slot order: camera_b at slot 16
    // comes first and toolbar at slot 1 comes last. Each cast must match the superclass parameter
    // at the same position.
    super(bindingComponent, root, 0, (TextViewTranslatable) bindings[16]
        , (CoordinatorLayout) bindings[5], (View) bindings[8], (View) bindings[10]
        , (ImageView) bindings[4], (TextViewTranslatable) bindings[15], (ImageView) bindings[12]
        , (LinearLayout) bindings[14], (EditText) bindings[13], (ProgressBar) bindings[6]
        , (RecyclerView) bindings[3], (RelativeLayout) bindings[7], (RecyclerView) bindings[9]
        , (FrameLayout) bindings[17], (ImageView) bindings[18], (FrameLayout) bindings[11]
        , (TextView) bindings[2], (Toolbar) bindings[1]);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false: localFieldCount is 0, so no observed field can mark this binding dirty.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      this.dirtyFlags = 0;
    }
  }
}
