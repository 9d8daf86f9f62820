package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanmenia.app.localisation.TextViewTranslatable;

import global360.gps360.R;

/**
 * Holds the 17 views of dialog_reservation; a subclass must pass them in constructor order, which
 * differs from field order.
 */
public abstract class DialogReservationBinding extends ViewDataBinding {



    public final ImageView ivDialogIcon;

    public final LinearLayout llFifth;

    public final LinearLayout llFirst;

    public final LinearLayout llFourth;

    public final LinearLayout llSecond;

    public final LinearLayout llThird;

    public final TextViewTranslatable tvDialogDate;

    public final TextViewTranslatable tvDialogName;

    public final TextViewTranslatable tvDialogPhone;

    public final TextViewTranslatable tvDialogTime;

    public final TextView tvValue1;

    public final TextView tvValue2;

    public final TextView tvValue3;

    public final TextView tvValue4;

    public final TextView tvValue5;

    public final TextView tvValue6;

    public final TextView tvValue7;

    /**
     * Order: the date, time, name and phone texts, the icon, llFirst to llFifth, then tvValue1 to
     * tvValue7.
     */
    public DialogReservationBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextViewTranslatable tvDialogDate
            , TextViewTranslatable tvDialogTime
            , TextViewTranslatable tvDialogName
            , TextViewTranslatable tvDialogPhone
            , ImageView ivDialogIcon
            , LinearLayout llFirst
            , LinearLayout llSecond
            , LinearLayout llThird
            , LinearLayout llFourth
            , LinearLayout llFifth
            , TextView tvValue1
            , TextView tvValue2
            , TextView tvValue3
            , TextView tvValue4
            , TextView tvValue5
            , TextView tvValue6
            , TextView tvValue7
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDialogDate = tvDialogDate;
        this.tvDialogTime = tvDialogTime;
        this.tvDialogName = tvDialogName;
        this.tvDialogPhone = tvDialogPhone;
        this.ivDialogIcon = ivDialogIcon;
        this.llFirst = llFirst;
        this.llSecond = llSecond;
        this.llThird = llThird;
        this.llFourth = llFourth;
        this.llFifth = llFifth;
        this.tvValue1 = tvValue1;
        this.tvValue2 = tvValue2;
        this.tvValue3 = tvValue3;
        this.tvValue4 = tvValue4;
        this.tvValue5 = tvValue5;
        this.tvValue6 = tvValue6;
        this.tvValue7 = tvValue7;
    }

    public static DialogReservationBinding inflate(LayoutInflater inflater) {
        // The result is discarded; the component passed on is always null.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    public static DialogReservationBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflated with no parent and not attached, so the caller must attach the returned root
        // itself.
        return (DialogReservationBinding)inflateInternal(inflater, R.layout.dialog_reservation, null, false, bindingComponent);
    }
}
