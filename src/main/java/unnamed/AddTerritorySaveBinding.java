/*
 * Holds the three views of the fragment_add_territory_save layout: a text input, its enclosing
 * input layout and a spinner. The static inflate pair inflates that layout detached from any
 * parent.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatSpinner;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import global360.gps360.R;

public abstract class AddTerritorySaveBinding extends ViewDataBinding {

    public final TextInputLayout inputLayout;
    public final AppCompatSpinner spinner;
    public final TextInputEditText textInput;

    /**
     * Arguments arrive as text input, spinner, input layout, which differs from the field order,
     * so subclasses must pass them in this order.
     */
    public AddTerritorySaveBinding(Object bindingComponent, View root, int localFieldCount, TextInputEditText textInput, AppCompatSpinner spinner, TextInputLayout inputLayout) {
        super(bindingComponent, root, localFieldCount);

        this.inputLayout = inputLayout;
        this.spinner = spinner;
        this.textInput = textInput;
    }

    public static AddTerritorySaveBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @SuppressWarnings("unchecked")
    public static AddTerritorySaveBinding inflate(LayoutInflater inflater
        , Object component) {
        // No parent is given and attach is false, so the caller places the root view itself.
        return (AddTerritorySaveBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_add_territory_save
                    , null
                    , false, component);
    }
}
