/*
 * Binds the row_day_item layout, which holds a day-name text with its own layout and a circle
 * image with its text. It also holds title, subtitle, time-difference and child-count texts, a
 * hint and an arrow. All fourteen views are passed to the constructor and kept as final fields.
 * Rows are inflated through inflateInternal under the parent and attach flag the caller gives.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.lanmenia.app.localisation.TextViewTranslatable;

import global360.gps360.R;

public abstract class RowDayItemBinding extends ViewDataBinding {

    /**
     * dayName and dayNameLayout are separate references, so the text and its layout can be changed
     * independently.
     */
    public final AppCompatTextView dayName;
    public final RelativeLayout dayNameLayout;
    public final AppCompatImageView ivArrow;
    public final ImageView ivCircle;
    public final LinearLayout llTextContainer;
    public final RelativeLayout rlCircleContainer;
    public final RelativeLayout rlItemLayout;
    public final RelativeLayout rootLayout;
    /**
     * tvChildCount is a plain TextView, so any count shown in it is set by the caller as text.
     */
    public final TextView tvChildCount;
    public final TextView tvCircleText;
    /**
     * tvHint alone is a TextViewTranslatable, while the other texts are TextView or
     * AppCompatTextView.
     */
    public final TextViewTranslatable tvHint;
    public final TextView tvTextSubtitle;
    public final TextView tvTextTitle;
    public final TextView tvTimeDiff;

    public RowDayItemBinding(Object bindingComponent, View root, int localFieldCount
            , AppCompatTextView dayName
            , RelativeLayout dayNameLayout
            , AppCompatImageView ivArrow
            , ImageView ivCircle
            , LinearLayout llTextContainer
            , RelativeLayout rlCircleContainer
            , RelativeLayout rlItemLayout
            , RelativeLayout rootLayout
            , TextView tvChildCount
            , TextView tvCircleText
            , TextViewTranslatable tvHint
            , TextView tvTextSubtitle
            , TextView tvTextTitle
            , TextView tvTimeDiff) {
        super(bindingComponent, root, localFieldCount);
        this.dayName = dayName;
        this.dayNameLayout = dayNameLayout;
        this.ivArrow = ivArrow;
        this.ivCircle = ivCircle;
        this.llTextContainer = llTextContainer;
        this.rlCircleContainer = rlCircleContainer;
        this.rlItemLayout = rlItemLayout;
        this.rootLayout = rootLayout;
        this.tvChildCount = tvChildCount;
        this.tvCircleText = tvCircleText;
        this.tvHint = tvHint;
        this.tvTextSubtitle = tvTextSubtitle;
        this.tvTextTitle = tvTextTitle;
        this.tvTimeDiff = tvTimeDiff;
    }

    /**
     * Delegates with a null binding component.
     */
    public static RowDayItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    /**
     * This is the single place that names the layout for all inflate paths.
     */
    public static RowDayItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return inflateInternal(inflater, R.layout.row_day_item, root, attachToRoot, bindingComponent);
    }
}
