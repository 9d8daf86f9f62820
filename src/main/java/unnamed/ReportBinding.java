/*
 * Binds the date_range_form layout: date and time fields, a layout for dynamic content, an info
 * text, a link field, a generate button and a nested ButtonBinding. The references are fixed at
 * construction. inflate builds the form with no parent and no attaching, so the caller places the
 * root.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanmenia.ui.Button;
import com.lanmenia.ui.RowFieldDateTime;
import com.lanmenia.ui.RowFieldSimple;

import global360.gps360.R;

public abstract class ReportBinding extends ViewDataBinding {

    /**
     * buttonGrey is a nested binding rather than a view, so its views are reached through it,
     * while bGenerateLink is the button view itself.
     */
    public final ButtonBinding buttonGrey;
    public final Button bGenerateLink;
    /**
     * dateFrom, dateTo, timeFrom and timeTo are four separate RowFieldDateTime views, and each
     * must be read on its own.
     */
    public final RowFieldDateTime dateFrom;
    public final LinearLayout dateTimeL;
    public final RowFieldDateTime dateTo;
    public final LinearLayout dynamicL;
    public final TextView info;
    public final RowFieldSimple link;
    public final RowFieldDateTime timeFrom;
    public final RowFieldDateTime timeTo;
    public final TextView title;

    public ReportBinding(Object bindingComponent, View root, int localFieldCount
            , ButtonBinding buttonGrey
            , Button bGenerateLink
            , RowFieldDateTime dateFrom
            , LinearLayout dateTimeL
            , RowFieldDateTime dateTo
            , LinearLayout dynamicL
            , TextView info
            , RowFieldSimple link
            , RowFieldDateTime timeFrom
            , RowFieldDateTime timeTo
            , TextView title) {
        super(bindingComponent, root, localFieldCount);
        this.buttonGrey = buttonGrey;
        this.bGenerateLink = bGenerateLink;
        this.dateFrom = dateFrom;
        this.dateTimeL = dateTimeL;
        this.dateTo = dateTo;
        this.dynamicL = dynamicL;
        this.info = info;
        this.link = link;
        this.timeFrom = timeFrom;
        this.timeTo = timeTo;
        this.title = title;
    }

    public static ReportBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    public static ReportBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return inflateInternal(inflater, R.layout.date_range_form, null, false, bindingComponent);
    }
}
