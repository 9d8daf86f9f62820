/*
 * Binds the place_value_row layout: a place text, a grade text, value and no-value texts with
 * their labels, and the layouts that hold them. Each reference arrives through the constructor and
 * stays fixed, so code that fills a row works on these fields. The row is inflated through
 * inflateInternal under the parent and attach flag the caller passes.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import global360.gps360.R;

public abstract class PlaceValueRowBaseBinding extends ViewDataBinding {

    /**
     * llCenter and llRight are RelativeLayout, while llValue is a LinearLayout, so casts must
     * follow the declared types.
     */
    public final RelativeLayout llCenter;
    public final RelativeLayout llRight;
    public final LinearLayout llValue;
    public final RelativeLayout rootLayout;
    public final TextView tvGrade;
    public final TextView tvNoValue;
    public final TextView tvPlace;
    public final TextView tvTextNoValue;
    public final TextView tvTextValue;
    public final TextView tvValue;

    public PlaceValueRowBaseBinding(Object bindingComponent, View root, int localFieldCount
            , RelativeLayout llCenter
            , RelativeLayout llRight
            , LinearLayout llValue
            , RelativeLayout rootLayout
            , TextView tvGrade
            , TextView tvNoValue
            , TextView tvPlace
            , TextView tvTextNoValue
            , TextView tvTextValue
            , TextView tvValue) {
        // ViewDataBinding receives its three arguments before the ten fields are set.
        super(bindingComponent, root, localFieldCount);
        this.llCenter = llCenter;
        this.llRight = llRight;
        this.llValue = llValue;
        this.rootLayout = rootLayout;
        this.tvGrade = tvGrade;
        this.tvNoValue = tvNoValue;
        this.tvPlace = tvPlace;
        this.tvTextNoValue = tvTextNoValue;
        this.tvTextValue = tvTextValue;
        this.tvValue = tvValue;
    }

    /**
     * Delegates with a null binding component.
     */
    public static PlaceValueRowBaseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    public static PlaceValueRowBaseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return inflateInternal(inflater, R.layout.place_value_row, root, attachToRoot, bindingComponent);
    }
}
