/*
 * Binds the radio_button_row layout and keeps its AppCompatRadioButton and surrounding
 * RelativeLayout as final fields set by the constructor. Both inflate overloads reach
 * inflateInternal with that layout and the caller's parent and attach flag. The shorter overload
 * passes a null binding component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatRadioButton;

import global360.gps360.R;

public abstract class RadioButtonRowBinding extends ViewDataBinding {

    /**
     * The checked state lives on this button, and the binding keeps no copy of it.
     */
    public final AppCompatRadioButton rbButton;
    public final RelativeLayout container;

    public RadioButtonRowBinding(Object bindingComponent, View root, int localFieldCount
            , AppCompatRadioButton rbButton
            , RelativeLayout container) {
        super(bindingComponent, root, localFieldCount);
        this.rbButton = rbButton;
        this.container = container;
    }

    public static RadioButtonRowBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    public static RadioButtonRowBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return inflateInternal(inflater, R.layout.radio_button_row, root, attachToRoot, bindingComponent);
    }
}
