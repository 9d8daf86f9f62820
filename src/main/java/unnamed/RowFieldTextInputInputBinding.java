/*
 * Exposes a Material text field from row_field_text_input_input: the TextInputEditText and its
 * enclosing TextInputLayout, both stored once by the constructor. Rows are inflated under a parent
 * with an attach flag, and the three-argument form forwards a null component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class RowFieldTextInputInputBinding extends ViewDataBinding {

    public final TextInputEditText inputText;
    public final TextInputLayout inputLayout;

    /**
     * Takes the edit text first and its layout second; subclasses must pass them in that order.
     */
    public RowFieldTextInputInputBinding(Object component, View root, int localFieldCount, TextInputEditText inputText, TextInputLayout inputLayout) {
        super(component, root, localFieldCount);
        this.inputText = inputText;
        this.inputLayout = inputLayout;
    }

    public static RowFieldTextInputInputBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    public static RowFieldTextInputInputBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast holds only while row_field_text_input_input is bound to a subclass of this
        // type. attachToRoot attaches the result to root.
        return (RowFieldTextInputInputBinding) ViewDataBinding.inflateInternal(inflater, global360.gps360.R.layout.row_field_text_input_input, root, attachToRoot, component);
    }
}
