/*
 * Wraps the dialog_date_period views so that dialog code reads them as typed final fields. The
 * constructor stores what a subclass passes. Both inflate overloads create the layout without a
 * parent, and the shorter one uses a null component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanmenia.app.localisation.TextViewTranslatable;

/**
 * Holds the views of dialog_date_period: a container and value for each end of the period, tvCancel and tvSave.
 */
public abstract class DatePeriodDialogBinding extends ViewDataBinding {

    @NonNull public final LinearLayout fromContainer;
    @NonNull public final TextView fromValue;
    @NonNull public final TextViewTranslatable tvCancel;
    @NonNull public final LinearLayout toContainer;
    @NonNull public final TextViewTranslatable tvSave;
    @NonNull public final TextView toValue;

    /**
     * The parameters come in pairs: both containers first, then cancel and the from value, then
     * save and the to value. fromContainer and toContainer share a type, and so do fromValue and
     * toValue, so a caller can swap either pair without a compile error.
     */
    public DatePeriodDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout fromContainer, LinearLayout toContainer,
        TextViewTranslatable tvCancel, TextView fromValue,
        TextViewTranslatable tvSave, TextView toValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fromContainer = fromContainer;
        this.toContainer = toContainer;
        this.tvCancel = tvCancel;
        this.fromValue = fromValue;
        this.tvSave = tvSave;
        this.toValue = toValue;
    }

    @NonNull
    public static DatePeriodDialogBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    public static DatePeriodDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return inflateInternal(inflater, global360.gps360.R.layout.dialog_date_period, null, false, component);
    }
}
