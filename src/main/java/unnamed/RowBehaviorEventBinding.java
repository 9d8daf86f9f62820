package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import global360.gps360.R;

/**
 * Holds three text views, their layout and a divider; subclasses pass them as layout, first,
 * second, third, then divider.
 */
public abstract class RowBehaviorEventBinding extends ViewDataBinding {

    public final View divider;
    public final TextView firstText;
    public final LinearLayout layout;
    public final TextView secondText;
    public final TextView thirdText;

    public RowBehaviorEventBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout layout, TextView firstText, TextView secondText, TextView thirdText, View divider) {
        super(bindingComponent, root, localFieldCount);

        this.divider = divider;
        this.firstText = firstText;
        this.layout = layout;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }

    /**
     * Forwards with a null component.
     */
    public static RowBehaviorEventBinding inflate(LayoutInflater inflater, ViewGroup root
        , boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot
            , null);
    }
    @SuppressWarnings("unchecked")
    public static RowBehaviorEventBinding inflate(LayoutInflater inflater, ViewGroup root
        , boolean attachToRoot, Object component) {
        // The parent and the attach flag reach the library inflate unchanged; the cast needs the
        // binding for row_behavior_event to extend this class.
        return (RowBehaviorEventBinding) ViewDataBinding.inflateInternal(inflater, R.layout.row_behavior_event, root
            , attachToRoot, component);
    }
}
