/*
 * Abstract holder for the dialog_image_source layout's camera and gallery radio buttons and its
 * close and continue translatable texts. Instances are built through the static inflate methods,
 * which hand the layout to ViewDataBinding.inflateInternal and cast the result.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;

import com.lanmenia.app.localisation.TextViewTranslatable;

import global360.gps360.R;

public abstract class DialogImageSourceBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatRadioButton cameraButton;
    @NonNull
    public final AppCompatRadioButton galleryButton;
    @NonNull
    public final TextViewTranslatable closeText;
    @NonNull
    public final TextViewTranslatable continueText;

    /**
     * Subclasses pass the views they have located. The base call runs first, and each view field
     * is then assigned once.
     */
    public DialogImageSourceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatRadioButton cameraButton
        , AppCompatRadioButton galleryButton
        , TextViewTranslatable closeText
        , TextViewTranslatable continueText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cameraButton = cameraButton;
        this.galleryButton = galleryButton;
        this.closeText = closeText;
        this.continueText = continueText;
    }

    @NonNull
    public static DialogImageSourceBinding inflate(@NonNull LayoutInflater inflater) {
        // Calls DataBindingUtil.getDefaultComponent() and then passes a null component. The two-argument overload does not call
        // DataBindingUtil.getDefaultComponent().
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    
    @NonNull
    public static DialogImageSourceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes null as the parent and false for attaching, so the caller places the returned
        // views itself. The cast fails with ClassCastException if another type is returned.
        return (DialogImageSourceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_image_source, null, false, component)
        ;
    }

}
