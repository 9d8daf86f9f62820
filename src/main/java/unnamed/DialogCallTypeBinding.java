/*
 * Declares the call type dialog's two radio buttons and its close and continue labels, and
 * inflates the dialog_call_type layout into a matching binding. The one-argument inflate passes a
 * null component to the two-argument form. That form inflates with no parent and no attachment,
 * leaving the root for the caller to attach.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class DialogCallTypeBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatRadioButton radioCar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatRadioButton radioDriver;
    @NonNull
    public final com.lanmenia.app.localisation.TextViewTranslatable closeText;
    @NonNull
    public final com.lanmenia.app.localisation.TextViewTranslatable continueText;

    /**
     * radioCar and radioDriver are two parameters of the same type. The subclass must pass them in
     * this order: swapping them still compiles but binds each field to the other button.
     */
    public DialogCallTypeBinding(Object _bindingComponent, View _root,
            int _localFieldCount, androidx.appcompat.widget.AppCompatRadioButton radioCar,
            androidx.appcompat.widget.AppCompatRadioButton radioDriver,
            com.lanmenia.app.localisation.TextViewTranslatable closeText,
            com.lanmenia.app.localisation.TextViewTranslatable continueText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.radioCar = radioCar;
        this.radioDriver = radioDriver;
        this.closeText = closeText;
        this.continueText = continueText;
    }

    @NonNull
    public static DialogCallTypeBinding inflate(@NonNull LayoutInflater inflater) {
        // the returned value is not used; no component is passed on
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    public static DialogCallTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (DialogCallTypeBinding) ViewDataBinding.inflateInternal(inflater, global360.gps360.R.layout.dialog_call_type, null, false, bindingComponent);
    }
}
