/*
 * Abstract binding for the dialog_reservation layout. It keeps final references to the dialog's
 * title, car, date and destination text views, the car icon, the layout rows, and the translatable
 * button labels. A subclass hands all views to the constructor, which stores each in the field of
 * the same name. The static inflate methods build the binding detached from any parent.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanmenia.app.localisation.TextViewTranslatable;

import global360.gps360.R;

public abstract class DialogReservationBinding extends ViewDataBinding {



    public final ImageView ivCarIcon;

    public final LinearLayout rlCarData;

    public final LinearLayout llButtonsCreate;

    public final LinearLayout llTitle;

    public final LinearLayout llButtonsOther;

    public final LinearLayout llDestinations;

    public final TextViewTranslatable bClose;

    public final TextViewTranslatable bEdit;

    public final TextViewTranslatable bViewMap;

    public final TextViewTranslatable bContinue;

    public final TextView tvCarLabel;

    public final TextView tvCarNumber;

    public final TextView tvDateFrom;

    public final TextView tvDateTo;

    public final TextView tvDestinations;

    public final TextView tvName;

    public final TextView tvTitle;

    /**
     * Order: the bClose, bContinue, bEdit and bViewMap texts, the icon, llButtonsCreate to
     * rlCarData, then tvCarLabel to tvTitle.
     */
    public DialogReservationBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextViewTranslatable bClose
            , TextViewTranslatable bContinue
            , TextViewTranslatable bEdit
            , TextViewTranslatable bViewMap
            , ImageView ivCarIcon
            , LinearLayout llButtonsCreate
            , LinearLayout llButtonsOther
            , LinearLayout llDestinations
            , LinearLayout llTitle
            , LinearLayout rlCarData
            , TextView tvCarLabel
            , TextView tvCarNumber
            , TextView tvDateFrom
            , TextView tvDateTo
            , TextView tvDestinations
            , TextView tvName
            , TextView tvTitle
    ) {
        // Seventeen views follow the three base arguments, and their order is not the field
        // declaration order. Same-typed neighbours can be swapped without a compile error: there
        // are four TextViewTranslatable, five LinearLayout and seven TextView parameters. A
        // subclass must therefore follow the parameter list exactly.
        super(_bindingComponent, _root, _localFieldCount);
        this.bClose = bClose;
        this.bContinue = bContinue;
        this.bEdit = bEdit;
        this.bViewMap = bViewMap;
        this.ivCarIcon = ivCarIcon;
        this.llButtonsCreate = llButtonsCreate;
        this.llButtonsOther = llButtonsOther;
        this.llDestinations = llDestinations;
        this.llTitle = llTitle;
        this.rlCarData = rlCarData;
        this.tvCarLabel = tvCarLabel;
        this.tvCarNumber = tvCarNumber;
        this.tvDateFrom = tvDateFrom;
        this.tvDateTo = tvDateTo;
        this.tvDestinations = tvDestinations;
        this.tvName = tvName;
        this.tvTitle = tvTitle;
    }

    /**
     * Forwards to the two-argument overload with a null binding component.
     */
    public static DialogReservationBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    public static DialogReservationBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // No parent and no attach, so the caller places the returned root view. The cast requires
        // the created binding to extend this type.
        return (DialogReservationBinding)inflateInternal(inflater, R.layout.dialog_reservation, null, false, bindingComponent);
    }
}
