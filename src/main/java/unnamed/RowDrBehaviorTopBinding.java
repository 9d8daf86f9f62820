/*
 * Holds the thirteen views of a driver-behavior header row and inflates
 * R.layout.row_dr_behavior_top. The three-argument inflate forwards to the four-argument one,
 * which hands the caller's root and attach flag to inflateInternal and casts the result to this
 * type. Every view field is final and set only by the constructor, which takes the views in field
 * declaration order.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lanmenia.app.ui.menu.menu_messages.custom.views.RoundRectCornerImageView;

import global360.gps360.R;

public abstract class RowDrBehaviorTopBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout imageContainer;

    @NonNull
    public final ImageView ivFirstIcon;

    @NonNull
    public final RoundRectCornerImageView ivMessageThumb;

    @NonNull
    public final ImageView ivNoImage;

    @NonNull
    public final ImageView ivSecondIcon;

    @NonNull
    public final LinearLayout llCar;

    @NonNull
    public final LinearLayout llFirstLine;

    @NonNull
    public final LinearLayout llPhone;

    @NonNull
    public final TextView tvDriverGrade;

    @NonNull
    public final TextView tvDriverPhone;

    @NonNull
    public final TextView tvDriverPlace;

    @NonNull
    public final TextView tvFirstLine;

    @NonNull
    public final TextView tvSecondLine;

    /**
     * Several parameters share a type: three ImageViews, three LinearLayouts and five TextViews. A
     * subclass that passes two of the same type in the wrong order still compiles, and the fields
     * then point at the wrong views.
     */
    public RowDrBehaviorTopBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout imageContainer, ImageView ivFirstIcon, RoundRectCornerImageView ivMessageThumb, ImageView ivNoImage, ImageView ivSecondIcon, LinearLayout llCar, LinearLayout llFirstLine, LinearLayout llPhone, TextView tvDriverGrade, TextView tvDriverPhone, TextView tvDriverPlace, TextView tvFirstLine, TextView tvSecondLine) {
        super(bindingComponent, root, localFieldCount);
        this.imageContainer = imageContainer;
        this.ivFirstIcon = ivFirstIcon;
        this.ivMessageThumb = ivMessageThumb;
        this.ivNoImage = ivNoImage;
        this.ivSecondIcon = ivSecondIcon;
        this.llCar = llCar;
        this.llFirstLine = llFirstLine;
        this.llPhone = llPhone;
        this.tvDriverGrade = tvDriverGrade;
        this.tvDriverPhone = tvDriverPhone;
        this.tvDriverPlace = tvDriverPlace;
        this.tvFirstLine = tvFirstLine;
        this.tvSecondLine = tvSecondLine;
    }

    public static RowDrBehaviorTopBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The default component's value is unused, and null is passed as the component. If attachToRoot is
        // true, the row is attached to root.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    /**
     * The layout id is fixed here; the caller decides the parent and whether to attach.
     */
    public static RowDrBehaviorTopBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (RowDrBehaviorTopBinding) inflateInternal(inflater, R.layout.row_dr_behavior_top, root, attachToRoot, component);
    }
}
