/*
 * Holds the text input and its surrounding TextInputLayout for the row_maintenance_text_area
 * layout, set once through the constructor. inflate takes an optional parent and an attach flag
 * and passes them on to inflateInternal. The three-argument overload uses a null component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class TextAreaRowBinding extends ViewDataBinding {

    @NonNull public final TextInputEditText textInput;
    @NonNull public final TextInputLayout textInputLayout;

    /**
     * textInput comes before textInputLayout. The two have different types, so a swapped call
     * fails to compile.
     */
    public TextAreaRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextInputEditText textInput, TextInputLayout textInputLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textInput = textInput;
        this.textInputLayout = textInputLayout;
    }

    @NonNull
    public static TextAreaRowBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static TextAreaRowBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return inflateInternal(inflater, global360.gps360.R.layout.row_maintenance_text_area, root, attachToRoot, component);
    }
}
