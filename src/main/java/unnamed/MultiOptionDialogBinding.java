/*
 * Abstract data binding for a dialog layout with a checkbox, an option list, cancel and save
 * labels and a title. Both inflate overloads build the dialog_multi_option layout without a
 * parent, so the caller must attach the root itself.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import com.lanmenia.app.localisation.TextViewTranslatable;

import global360.gps360.R;

public abstract class MultiOptionDialogBinding extends ViewDataBinding {
    public final AppCompatCheckBox checkBox;

    public final RecyclerView recyclerView;

    public final TextViewTranslatable tvDialogCancel;

    public final TextViewTranslatable tvDialogSave;

    public final TextViewTranslatable tvTitle;

    /**
     * The views are stored exactly as given; subclasses pass them in from their mapped bindings.
     */
    public MultiOptionDialogBinding(Object bindingComponent, View root, int localFieldCount,
            AppCompatCheckBox checkBox, RecyclerView recyclerView, TextViewTranslatable tvDialogCancel,
            TextViewTranslatable tvDialogSave, TextViewTranslatable tvTitle) {
        super(bindingComponent, root, localFieldCount);
        this.checkBox = checkBox;
        this.recyclerView = recyclerView;
        this.tvDialogCancel = tvDialogCancel;
        this.tvDialogSave = tvDialogSave;
        this.tvTitle = tvTitle;
    }

    public static MultiOptionDialogBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Delegates with a null component.
        return inflate(inflater, null);
    }

    public static MultiOptionDialogBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // A null parent with attach set to false yields a root that has no parent and no parent
        // layout params.
        return (MultiOptionDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_multi_option, null, false, bindingComponent);
    }
}
