package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.lanmenia.app.localisation.TextViewTranslatable;

/**
 * Abstract holder for the behaviour map fragment layout. It keeps final references to its views
 * and to the two included bindings; subclasses supply them from the slot array.
 */
public abstract class BehaviorMapFragmentBinding extends ViewDataBinding {
   public final BottomDateNavigationBinding appBarBinding;
   public final CoordinatorLayout coordinatorLayout;
   public final RelativeLayout emptyLayout;
   public final LoaderFullBinding loaderBinding;
   public final RecyclerView recycler;
   public final TextView subtitle;
   public final TextView tvActionTitle;
   public final TextViewTranslatable tvTitle;

   public BehaviorMapFragmentBinding(Object bindingComponent, View root, int localFieldCount, BottomDateNavigationBinding appBarBinding, LoaderFullBinding loaderBinding, CoordinatorLayout coordinatorLayout, RelativeLayout emptyLayout, RecyclerView recycler, TextViewTranslatable tvTitle, TextView tvActionTitle, TextView subtitle) {
      super(bindingComponent, root, localFieldCount);
      this.appBarBinding = appBarBinding;
      this.loaderBinding = loaderBinding;
      this.coordinatorLayout = coordinatorLayout;
      this.emptyLayout = emptyLayout;
      this.recycler = recycler;
      this.tvTitle = tvTitle;
      this.tvActionTitle = tvActionTitle;
      this.subtitle = subtitle;
   }

   /**
    * getDefaultComponent is called but its result is not used; the component passed on is null.
    */
   public static BehaviorMapFragmentBinding inflate(LayoutInflater inflater) {
      DataBindingUtil.getDefaultComponent();
      return inflate(inflater, null);
   }

   public static BehaviorMapFragmentBinding inflate(LayoutInflater inflater, Object component) {
      // Inflates with no parent and without attaching, so the caller must add the root view to its
      // container.
      return (BehaviorMapFragmentBinding)ViewDataBinding.inflateInternal(inflater, global360.gps360.R.layout.fragment_behavior_map, null, false, component);
   }
}
