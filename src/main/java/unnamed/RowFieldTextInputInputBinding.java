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
     * inputText comes before inputLayout here, and subclasses must keep that order.
     */
    public RowFieldTextInputInputBinding(Object component, View root, int i, TextInputEditText inputText, TextInputLayout inputLayout) {
        super(component, root, i);
        this.inputText = inputText;
        this.inputLayout = inputLayout;
    }

    public static RowFieldTextInputInputBinding inflate(LayoutInflater inflater, ViewGroup layout, boolean flag) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, layout, flag, null);
    }

    public static RowFieldTextInputInputBinding inflate(LayoutInflater inflater, ViewGroup layout, boolean flag, Object component) {
        // The cast holds only while row_field_text_input_input is bound to a subclass of this
        // type. flag attaches the result to layout.
        return (RowFieldTextInputInputBinding) ViewDataBinding.inflateInternal(inflater, global360.gps360.R.layout.row_field_text_input_input, layout, flag, component);
    }
}
