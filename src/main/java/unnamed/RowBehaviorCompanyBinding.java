package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanmenia.app.localisation.TextViewTranslatable;

/**
 * Holds the six plain and two translatable texts of row_behavior_company. Each field is assigned
 * once, in the constructor.
 */
public abstract class RowBehaviorCompanyBinding extends ViewDataBinding {
    @NonNull
    public final TextView firstText;
    @NonNull
    public final TextView secondText;
    @NonNull
    public final TextView thirdText;
    @NonNull
    public final TextView fourthText;
    @NonNull
    public final TextViewTranslatable firstTranslatable;
    @NonNull
    public final TextView fifthText;
    @NonNull
    public final TextView sixthText;
    @NonNull
    public final TextViewTranslatable secondTranslatable;

    /**
     * A subclass must pass views in this order. The six TextView arguments share a type, so a swap
     * compiles silently and binds the wrong text.
     */
    public RowBehaviorCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView firstText
        , TextView secondText
        , TextView thirdText
        , TextView fourthText
        , TextViewTranslatable firstTranslatable
        , TextView fifthText
        , TextView sixthText
        , TextViewTranslatable secondTranslatable
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.firstTranslatable = firstTranslatable;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
        this.secondTranslatable = secondTranslatable;
    }

    @NonNull
    public static RowBehaviorCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // Passes a null binding component.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static RowBehaviorCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The parent is passed through so the row root can take layout params from it.
        // attachToRoot decides whether the row is added to that parent.
        return (RowBehaviorCompanyBinding)inflateInternal(inflater, global360.gps360.R.layout.row_behavior_company, root, attachToRoot, bindingComponent);
    }
}
