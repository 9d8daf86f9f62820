/*
 * Holds typed references to the two arrows, root and date text of the bottom_date_navigation
 * layout, and inflates that layout under a given parent. The three-argument inflate adds a null
 * component and defers to the four-argument one, which calls inflateInternal with
 * R.layout.bottom_date_navigation. DateNavigationRecyclerBindingBase keeps one of these as its
 * dateNavigation field, and DataBinderMapperImpl pairs the layout with DateNavigationBinding.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import global360.gps360.R;

public abstract class BottomDateNavigationBinding extends ViewDataBinding {

    public final ImageView ivArrowLeft;
    public final ImageView ivArrowRight;
    public final ConstraintLayout rootLayout;
    public final TextView tvDateText;

    /**
     * ivArrowLeft and ivArrowRight share one type, so swapping them at a call site still compiles
     * but ties each field to the wrong arrow.
     */
    public BottomDateNavigationBinding(Object bindingComponent, View root, int localFieldCount
            , ImageView ivArrowLeft
            , ImageView ivArrowRight
            , ConstraintLayout rootLayout
            , TextView tvDateText) {
        super(bindingComponent, root, localFieldCount);
        this.ivArrowLeft = ivArrowLeft;
        this.ivArrowRight = ivArrowRight;
        this.rootLayout = rootLayout;
        this.tvDateText = tvDateText;
    }

    public static BottomDateNavigationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The returned component is dropped; null goes on below.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    public static BottomDateNavigationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // root and attachToRoot reach inflateInternal unchanged.
        return inflateInternal(inflater, R.layout.bottom_date_navigation, root, attachToRoot, bindingComponent);
    }
}
