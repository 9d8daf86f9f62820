/*
 * Holds direct references to the fuel screen's views as public final fields, set once in the
 * constructor, and inflates the activity_fuel layout without a parent. A concrete subclass
 * supplies the views it looked up, and callers read them through these fields instead of searching
 * the view tree.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentContainerView;

import com.lanmenia.app.ui.fuel.fragments.graph.custom.NonSwipeViewpager;

public abstract class ActivityFuelBinding extends ViewDataBinding {
   public final FragmentContainerView fragmentContainer;
   public final LinearLayout headerLayout;
   public final LoaderFullBinding loaderFullLayout;
   public final RelativeLayout parentLayout;
   public final Toolbar tbToolbar;
   public final TextView toolbarTitle;
   public final NonSwipeViewpager viewPager;

   /**
    * The first three arguments go to the superclass. The rest are stored unchanged, so a subclass
    * must pass them in this parameter order.
    */
   public ActivityFuelBinding(Object bindingComponent, View root, int localFieldCount, FragmentContainerView fragmentContainer, LinearLayout headerLayout, LoaderFullBinding loaderFullLayout, RelativeLayout parentLayout, Toolbar tbToolbar, TextView toolbarTitle, NonSwipeViewpager viewPager) {
      super(bindingComponent, root, localFieldCount);
      this.fragmentContainer = fragmentContainer;
      this.headerLayout = headerLayout;
      this.loaderFullLayout = loaderFullLayout;
      this.parentLayout = parentLayout;
      this.tbToolbar = tbToolbar;
      this.toolbarTitle = toolbarTitle;
      this.viewPager = viewPager;
   }

   public static ActivityFuelBinding inflate(LayoutInflater inflater) {
      DataBindingUtil.getDefaultComponent();
      return inflate(inflater, null);
   }

   /**
    * The layout is inflated with no parent and attachToParent set to false, so the caller must add
    * the returned root view to a container itself.
    */
   public static ActivityFuelBinding inflate(LayoutInflater inflater, Object component) {
      return (ActivityFuelBinding)ViewDataBinding.inflateInternal(inflater, global360.gps360.R.layout.activity_fuel, null, false, component);
   }
}
