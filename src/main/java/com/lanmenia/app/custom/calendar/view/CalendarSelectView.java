/*
 * A LinearLayout that sets vertical orientation after the XML attributes are read, so it overrides
 * any orientation given there.
 */
package com.lanmenia.app.custom.calendar.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The container of the date or range picker; its day cells are laid out vertically. */
public class CalendarSelectView extends LinearLayout {

    public CalendarSelectView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        setOrientation(VERTICAL);
    }
}
