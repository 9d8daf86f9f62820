/*
 * Abstract data binding for the row_field_unknown layout with a single TextView field. Both
 * inflate overloads route through ViewDataBinding.inflateInternal and cast its result to this
 * type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class UnknownFieldBinding extends ViewDataBinding {

    @NonNull
    public final TextView unknownText;

    public UnknownFieldBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView unknownText
    ) {
        // The view comes from the subclass constructor and is stored once in a final field.
        super(_bindingComponent, _root, _localFieldCount);
        this.unknownText = unknownText;
    }

    @NonNull
    public static UnknownFieldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with a null component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static UnknownFieldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast throws ClassCastException if inflateInternal returns a binding that is not an
        // UnknownFieldBinding.
        return ((UnknownFieldBinding) ViewDataBinding.inflateInternal(inflater, global360.gps360.R.layout.row_field_unknown, root, attachToRoot, component));
    }

}
