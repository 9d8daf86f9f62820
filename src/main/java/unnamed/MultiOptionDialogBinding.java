package unnamed;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import com.lanmenia.app.localisation.TextViewTranslatable;

import global360.gps360.R;

/**
 * Abstract binding for the multi-option dialog layout. The instance returned by inflateInternal
 * fills these fields once.
 */
public abstract class MultiOptionDialogBinding extends ViewDataBinding {
    public final AppCompatCheckBox checkBox;

    public final RecyclerView recyclerView;

    public final TextViewTranslatable option1Text;

    public final TextViewTranslatable option2Text;

    public final TextViewTranslatable option3Text;

    public MultiOptionDialogBinding(Object bindingComponent, View root, int localFieldCount,
            AppCompatCheckBox checkBox, RecyclerView recyclerView, TextViewTranslatable option1Text,
            TextViewTranslatable option2Text, TextViewTranslatable option3Text) {
        super(bindingComponent, root, localFieldCount);
        this.checkBox = checkBox;
        this.recyclerView = recyclerView;
        this.option1Text = option1Text;
        this.option2Text = option2Text;
        this.option3Text = option3Text;
    }

    public static MultiOptionDialogBinding inflate(LayoutInflater paramLayoutInflater) {
        DataBindingUtil.getDefaultComponent();
        // Passes a null binding component.
        return inflate(paramLayoutInflater, null);
    }

    public static MultiOptionDialogBinding inflate(LayoutInflater paramLayoutInflater, Object paramObject) {
        // Inflates with no parent and without attaching. The caller must place the root view
        // itself, for example as a dialog's content.
        return (MultiOptionDialogBinding) ViewDataBinding.inflateInternal(paramLayoutInflater, R.layout.dialog_multi_option, null, false, paramObject);
    }
}
