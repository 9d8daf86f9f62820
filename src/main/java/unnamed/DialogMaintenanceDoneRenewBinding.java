/*
 * Holds typed references to three translatable text views of a maintenance dialog, each stored
 * once by the constructor in a final field. inflate builds the binding from
 * dialog_maintenance_add_done_renew; the one-argument form forwards a null component, and neither
 * form attaches the result to a parent.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;

import com.lanmenia.app.localisation.TextViewTranslatable;

public abstract class DialogMaintenanceDoneRenewBinding extends ViewDataBinding {

    public final TextViewTranslatable cancelText;
    public final TextViewTranslatable yesText;
    public final TextViewTranslatable yesAndRenewText;

    public DialogMaintenanceDoneRenewBinding(Object component, View root, int localFieldCount, TextViewTranslatable cancelText,
                                                TextViewTranslatable yesText, TextViewTranslatable yesAndRenewText) {
        super(component, root, localFieldCount);
        this.cancelText = cancelText;
        this.yesText = yesText;
        this.yesAndRenewText = yesAndRenewText;
    }

    public static DialogMaintenanceDoneRenewBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    public static DialogMaintenanceDoneRenewBinding inflate(LayoutInflater inflater, Object component) {
        // The layout resource name differs from the class name; the cast succeeds only if that
        // layout produces a subclass of this type.
        return (DialogMaintenanceDoneRenewBinding) ViewDataBinding.inflateInternal(inflater, global360.gps360.R.layout.dialog_maintenance_add_done_renew, null, false, component);
    }
}
