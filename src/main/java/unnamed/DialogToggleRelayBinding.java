/*
 * Abstract binding for the dialog_toggle_relay layout, exposing a password EditText and two
 * translatable texts, accept and cancel, as final fields set once by the constructor. The static
 * inflate methods build an instance from that layout through ViewDataBinding.inflateInternal.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import com.lanmenia.app.localisation.TextViewTranslatable;

import global360.gps360.R;

public abstract class DialogToggleRelayBinding extends ViewDataBinding {

    public final EditText passwordInput;

    /**
     * acceptText and cancelText share a type, so swapped arguments compile but wire the wrong
     * views.
     */
    public DialogToggleRelayBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText passwordInput, TextViewTranslatable acceptText, TextViewTranslatable cancelText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.passwordInput = passwordInput;
        this.acceptText = acceptText;
        this.cancelText = cancelText;
    }

    public final TextViewTranslatable acceptText;

    public final TextViewTranslatable cancelText;

    public static DialogToggleRelayBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    /**
     * Inflates with no parent and attachToRoot false; the cast fails if another binding class
     * comes back.
     */
    public static DialogToggleRelayBinding inflate(LayoutInflater inflater, Object component) {
        return (DialogToggleRelayBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_toggle_relay, null, false, component);
    }
}
