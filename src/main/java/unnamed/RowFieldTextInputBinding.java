/*
 * Abstract holder for the row_field_text_input layout's two LinearLayouts, textContainer and
 * rootLayout. Instances come from the inflate overloads, which pass the caller's parent and attach
 * flag to ViewDataBinding.inflateInternal and cast the result. The constructor forwards the
 * component, root view and local field count to ViewDataBinding and stores both layouts.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import global360.gps360.R;

public abstract class RowFieldTextInputBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout textContainer;
    @NonNull
    public final LinearLayout rootLayout;

    /**
     * The rootLayout stored here is a separate argument from the _root view handed to super(); the
     * two are never compared.
     */
    public RowFieldTextInputBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout textContainer
        , LinearLayout rootLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textContainer = textContainer;
        this.rootLayout = rootLayout;
    }

    @NonNull
    public static RowFieldTextInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Only this overload calls DataBindingUtil.getDefaultComponent(). The component passed on is null.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    
    @NonNull
    public static RowFieldTextInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast throws ClassCastException if ViewDataBinding.inflateInternal returns another type.
        return (RowFieldTextInputBinding) ViewDataBinding.inflateInternal(inflater, R.layout.row_field_text_input, root, attachToRoot, component)
        ;
    }

}
