/*
 * Base binding for the behavior map fragment layout. It keeps the date navigation and loader child
 * bindings, the filter header views, the recycler and the coordinator as public final fields. Its
 * static inflate methods build the fragment_behavior_map layout detached from any parent.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.lanmenia.app.localisation.TextViewTranslatable;

public abstract class BehaviorMapFragmentBinding extends ViewDataBinding {
   public final BottomDateNavigationBinding bottomDateNavigation;
   public final CoordinatorLayout coordinatorLayout;
   public final RelativeLayout rlFilter;
   public final LoaderFullBinding loaderBinding;
   public final RecyclerView recycler;
   public final TextView tvFilterTitle;
   public final TextView tvFilterSubtitle;
   public final TextViewTranslatable tvFilter;

   /**
    * The parameter order differs from the field declaration order. The loader comes before the
    * coordinator, and the filter text comes before the subtitle and title. Callers must match
    * these positions, not the field list.
    */
   public BehaviorMapFragmentBinding(Object bindingComponent, View root, int localFieldCount, BottomDateNavigationBinding bottomDateNavigation, LoaderFullBinding loaderBinding, CoordinatorLayout coordinatorLayout, RelativeLayout rlFilter, RecyclerView recycler, TextViewTranslatable tvFilter, TextView tvFilterSubtitle, TextView tvFilterTitle) {
      super(bindingComponent, root, localFieldCount);
      this.bottomDateNavigation = bottomDateNavigation;
      this.loaderBinding = loaderBinding;
      this.coordinatorLayout = coordinatorLayout;
      this.rlFilter = rlFilter;
      this.recycler = recycler;
      this.tvFilter = tvFilter;
      this.tvFilterSubtitle = tvFilterSubtitle;
      this.tvFilterTitle = tvFilterTitle;
   }

   public static BehaviorMapFragmentBinding inflate(LayoutInflater inflater) {
      DataBindingUtil.getDefaultComponent();
      return inflate(inflater, null);
   }

   /**
    * No parent is given and attachToParent is false, so the caller must attach the returned root
    * view itself.
    */
   public static BehaviorMapFragmentBinding inflate(LayoutInflater inflater, Object component) {
      return (BehaviorMapFragmentBinding)ViewDataBinding.inflateInternal(inflater, global360.gps360.R.layout.fragment_behavior_map, null, false, component);
   }
}
