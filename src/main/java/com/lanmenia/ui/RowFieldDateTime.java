/*
 * A LinearLayout whose constructor sets horizontal orientation after the XML attributes are read,
 * so this orientation wins over any given there.
 */
package com.lanmenia.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** A form row holding a date and a time field side by side. */
public class RowFieldDateTime extends LinearLayout {

    public RowFieldDateTime(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        setOrientation(HORIZONTAL);
    }
}
