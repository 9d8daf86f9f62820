/*
 * Holds typed references to the views of a driver behaviour row in row_behaviour_driver: a rating
 * container, the main layout and five text views for the counter, driver name, grade, rating and
 * vehicle. The constructor stores each view once in a final field. The three-argument inflate
 * forwards to the four-argument one with a null component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public abstract class RowBehaviourDriverBinding extends ViewDataBinding {

    public final LinearLayout llRating;
    public final RelativeLayout rlMain;
    public final TextView tvCounter;
    public final TextView tvDriverName;
    public final TextView tvGrade;
    public final TextView tvRating;
    public final TextView tvVehicle;

    /**
     * Parameters follow the field order and are purely positional, so passing two TextViews out of
     * sequence still compiles but fills the wrong fields.
     */
    public RowBehaviourDriverBinding(Object component, View root, int localFieldCount, LinearLayout llRating,
                                        RelativeLayout rlMain, TextView tvCounter, TextView tvDriverName,
                                        TextView tvGrade, TextView tvRating, TextView tvVehicle) {
        super(component, root, localFieldCount);
        this.llRating = llRating;
        this.rlMain = rlMain;
        this.tvCounter = tvCounter;
        this.tvDriverName = tvDriverName;
        this.tvGrade = tvGrade;
        this.tvRating = tvRating;
        this.tvVehicle = tvVehicle;
    }

    /**
     * root and attachToRoot pass through unchanged; only the component is fixed to null.
     */
    public static RowBehaviourDriverBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    /**
     * root is the parent used for LayoutParams, and attachToRoot says whether to attach to it. The cast
     * holds only while row_behaviour_driver is bound to a subclass of this type.
     */
    public static RowBehaviourDriverBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (RowBehaviourDriverBinding) ViewDataBinding.inflateInternal(inflater, global360.gps360.R.layout.row_behaviour_driver, root, attachToRoot, component);
    }
}
