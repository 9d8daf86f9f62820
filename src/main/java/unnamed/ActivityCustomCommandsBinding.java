/*
 * Holds the three views of the custom-commands activity layout and creates a binding by inflating
 * R.layout.activity_custom_commands. The one-argument inflate passes a null component to the
 * two-argument form. That form calls inflateInternal with no parent and attachToRoot false, so the
 * caller must add the returned root to a window or container itself.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.appbar.MaterialToolbar;

import global360.gps360.R;

public abstract class ActivityCustomCommandsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final FragmentContainerView navHostFragment;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Stores the views a subclass reads from its slot array. The fields are final, so they stay
   * fixed for the life of the binding.
   */
  public ActivityCustomCommandsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout containerLayout, FragmentContainerView navHostFragment,
      MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerLayout = containerLayout;
    this.navHostFragment = navHostFragment;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityCustomCommandsBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static ActivityCustomCommandsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomCommandsBinding>inflateInternal(inflater, R.layout.activity_custom_commands, null, false, component);
  }
}
