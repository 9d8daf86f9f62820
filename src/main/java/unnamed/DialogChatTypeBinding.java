/*
 * Holds the three AppCompatRadioButtons and two TextViewTranslatable views of the dialog_chat_type
 * layout as final fields, each set once by the constructor. Callers get an instance through
 * inflate: the one-argument form passes a null binding component to the two-argument form, which
 * inflates the layout without a parent and casts the result to this type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;

import com.lanmenia.app.localisation.TextViewTranslatable;

public abstract class DialogChatTypeBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatRadioButton rbApp;
    @NonNull
    public final AppCompatRadioButton rbSms;
    @NonNull
    public final AppCompatRadioButton rbSmsDriver;
    @NonNull
    public final TextViewTranslatable tvClose;
    @NonNull
    public final TextViewTranslatable tvContinue;

    public DialogChatTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatRadioButton rbApp
        , AppCompatRadioButton rbSms
        , AppCompatRadioButton rbSmsDriver
        , TextViewTranslatable tvClose
        , TextViewTranslatable tvContinue
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rbApp = rbApp;
        this.rbSms = rbSms;
        this.rbSmsDriver = rbSmsDriver;
        this.tvClose = tvClose;
        this.tvContinue = tvContinue;
    }

    @NonNull
    public static DialogChatTypeBinding inflate(@NonNull LayoutInflater inflater) {
        // The component returned here is not used; the next call passes null as the binding
        // component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    public static DialogChatTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the inflated view is returned unattached, so
        // the caller must add it to a dialog or container itself.
        return (DialogChatTypeBinding)  ViewDataBinding.inflateInternal(inflater, global360.gps360.R.layout.dialog_chat_type, null, false, bindingComponent);
    }
}
