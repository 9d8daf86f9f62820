package unnamed;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;

import com.lanmenia.app.localisation.TextViewTranslatable;

/**
 * Holds the three radio buttons and two translatable texts of dialog_chat_type. Every field is
 * assigned once, in the constructor.
 */
public abstract class DialogChatTypeBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatRadioButton radioOne;
    @NonNull
    public final AppCompatRadioButton radioTwo;
    @NonNull
    public final AppCompatRadioButton radioThree;
    @NonNull
    public final TextViewTranslatable titleText;
    @NonNull
    public final TextViewTranslatable subtitleText;

    /**
     * A subclass must pass views in this order. The three radio buttons share a type, so swapping
     * two compiles but binds the wrong button.
     */
    public DialogChatTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatRadioButton radioOne
        , AppCompatRadioButton radioTwo
        , AppCompatRadioButton radioThree
        , TextViewTranslatable titleText
        , TextViewTranslatable subtitleText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.radioOne = radioOne;
        this.radioTwo = radioTwo;
        this.radioThree = radioThree;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    @NonNull
    public static DialogChatTypeBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    public static DialogChatTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflated with no parent and not attached. The caller adds the returned root.
        return (DialogChatTypeBinding)  ViewDataBinding.inflateInternal(inflater, global360.gps360.R.layout.dialog_chat_type, null, false, bindingComponent);
    }
}
