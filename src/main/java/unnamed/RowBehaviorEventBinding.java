/*
 * Binding type for the row_behavior_event layout that exposes its title, dates, duration, a circle
 * view and their LinearLayout as final fields. The static inflate overloads inflate that layout
 * under a given parent and return it cast to this type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import global360.gps360.R;

/**
 * Holds three text views, their layout and a circle; subclasses pass them as layout, tvDates,
 * tvDuration, tvTitle, then vCircle.
 */
public abstract class RowBehaviorEventBinding extends ViewDataBinding {

    public final View vCircle;
    public final TextView tvDates;
    public final LinearLayout layout;
    public final TextView tvDuration;
    public final TextView tvTitle;

    public RowBehaviorEventBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout layout, TextView tvDates, TextView tvDuration, TextView tvTitle, View vCircle) {
        super(bindingComponent, root, localFieldCount);

        this.vCircle = vCircle;
        this.tvDates = tvDates;
        this.layout = layout;
        this.tvDuration = tvDuration;
        this.tvTitle = tvTitle;
    }

    public static RowBehaviorEventBinding inflate(LayoutInflater inflater, ViewGroup root
        , boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // Both overloads end in the same inflateInternal call; this one supplies a null component.
        return inflate(inflater, root, attachToRoot
            , null);
    }
    @SuppressWarnings("unchecked")
    public static RowBehaviorEventBinding inflate(LayoutInflater inflater, ViewGroup root
        , boolean attachToRoot, Object component) {
        // A ClassCastException is thrown here if the binding made for the layout is not this type
        // or a subclass.
        return (RowBehaviorEventBinding) ViewDataBinding.inflateInternal(inflater, R.layout.row_behavior_event, root
            , attachToRoot, component);
    }
}
