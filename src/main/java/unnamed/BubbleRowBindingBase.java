/*
 * Holds typed references to the nine views of the bubble_row layout: an image, a text container,
 * the root, a top divider and five text fields. It also inflates that layout under a given parent.
 * The three-argument inflate adds a null component and calls the four-argument one, which passes
 * R.layout.bubble_row to inflateInternal. DataBinderMapperImpl pairs bubble_row with
 * BubbleRowBinding.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.material.divider.MaterialDivider;

import global360.gps360.R;

public abstract class BubbleRowBindingBase extends ViewDataBinding {

    public final ImageView ivBubble;
    public final LinearLayout llTexts;
    public final RelativeLayout rootLayout;
    /**
     * A Material Components divider at the top of the row, kept separately so code can show or
     * hide it for each row.
     */
    public final MaterialDivider topBorder;
    public final TextView tvAddress;
    public final TextView tvCarNumber;
    public final TextView tvCarState;
    public final TextView tvCarTitle;
    public final TextView tvDriverName;

    /**
     * Five of these parameters are TextViews, so any two can be swapped without a compile error.
     * Each is then stored in the field of the same position, which makes the argument order the
     * only thing that links a field to its view.
     */
    public BubbleRowBindingBase(Object bindingComponent, View root, int localFieldCount
            , ImageView ivBubble
            , LinearLayout llTexts
            , RelativeLayout rootLayout
            , MaterialDivider topBorder
            , TextView tvAddress
            , TextView tvCarNumber
            , TextView tvCarState
            , TextView tvCarTitle
            , TextView tvDriverName) {
        super(bindingComponent, root, localFieldCount);
        this.ivBubble = ivBubble;
        this.llTexts = llTexts;
        this.rootLayout = rootLayout;
        this.topBorder = topBorder;
        this.tvAddress = tvAddress;
        this.tvCarNumber = tvCarNumber;
        this.tvCarState = tvCarState;
        this.tvCarTitle = tvCarTitle;
        this.tvDriverName = tvDriverName;
    }

    public static BubbleRowBindingBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The default component is fetched but not used; null is forwarded.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    public static BubbleRowBindingBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // Parent and attach flag pass straight through to inflateInternal.
        return inflateInternal(inflater, R.layout.bubble_row, root, attachToRoot, bindingComponent);
    }
}
