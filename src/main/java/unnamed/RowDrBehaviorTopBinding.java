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

/**
 * Thirteen views of the top row of driver behaviour: a frame, four images, three linear layouts
 * and five texts.
 */
public abstract class RowDrBehaviorTopBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final ImageView image;

    @NonNull
    public final RoundRectCornerImageView roundImage;

    @NonNull
    public final ImageView imageLeft;

    @NonNull
    public final ImageView imageRight;

    @NonNull
    public final LinearLayout summaryLayout;

    @NonNull
    public final LinearLayout statsLayout;

    @NonNull
    public final LinearLayout extraLayout;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView valueText;

    @NonNull
    public final TextView unitText;

    @NonNull
    public final TextView timeText;

    /**
     * Three ImageViews, three LinearLayouts and five TextViews arrive only by position. Swapping
     * two of the same type compiles but binds the wrong views, so keep callers in step with this
     * order.
     */
    public RowDrBehaviorTopBinding(Object bindingComponent, View view, int i, FrameLayout frameLayout2, ImageView imageView, RoundRectCornerImageView roundRectCornerImageView, ImageView imageView2, ImageView imageView3, LinearLayout linearLayout, LinearLayout linearLayout2, LinearLayout linearLayout3, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5) {
        super(bindingComponent, view, i);
        this.frameLayout = frameLayout2;
        this.image = imageView;
        this.roundImage = roundRectCornerImageView;
        this.imageLeft = imageView2;
        this.imageRight = imageView3;
        this.summaryLayout = linearLayout;
        this.statsLayout = linearLayout2;
        this.extraLayout = linearLayout3;
        this.titleText = textView;
        this.subtitleText = textView2;
        this.valueText = textView3;
        this.unitText = textView4;
        this.timeText = textView5;
    }

    public static RowDrBehaviorTopBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // The default component's value is unused, and null is passed as the component. If z is
        // true, the row is attached to viewGroup.
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    public static RowDrBehaviorTopBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (RowDrBehaviorTopBinding) inflateInternal(layoutInflater, R.layout.row_dr_behavior_top, viewGroup, z, obj);
    }
}
