/*
 * Binding type for the dialog_conversation_options layout that keeps the icon, the title and the
 * two button layouts as final fields. Its static inflate pair inflates that layout into a parent
 * given by the caller, attaching only when asked.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;

import com.lanmenia.app.localisation.TextViewTranslatable;

import global360.gps360.R;

/**
 * Holds an icon, a title text and cancel and favorites layouts. The constructor takes the layouts first,
 * then the icon and the title, unlike the field order.
 */
public abstract class DialogConversationOptionsBinding extends ViewDataBinding {

    public final AppCompatImageView iconView;
    public final LinearLayout cancelButton;
    public final LinearLayout favoritesButton;
    public final TextViewTranslatable titleText;

    public DialogConversationOptionsBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout cancelButton, LinearLayout favoritesButton, AppCompatImageView iconView, TextViewTranslatable titleText) {
        super(bindingComponent, root, localFieldCount);

        this.iconView = iconView;
        this.cancelButton = cancelButton;
        this.favoritesButton = favoritesButton;
        this.titleText = titleText;
    }

    public static DialogConversationOptionsBinding inflate(LayoutInflater inflater, ViewGroup root
        , boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // The three-argument form forwards with a null component, so both forms reach the same
        // inflateInternal call.
        return inflate(inflater, root, attachToRoot
            , null);
    }
    @SuppressWarnings("unchecked")
    public static DialogConversationOptionsBinding inflate(LayoutInflater inflater, ViewGroup root
        , boolean attachToRoot, Object component) {
        // The result is cast to this type, so the binding made for the layout must be this class
        // or a subclass, or a ClassCastException is thrown.
        return (DialogConversationOptionsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_conversation_options, root
            , attachToRoot, component);
    }
}
