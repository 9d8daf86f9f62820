/*
 * Extends the platform EditText, not the AppCompat one, and adds only the inflation constructor.
 */
package com.lanmenia.ui;

import android.content.Context;
import android.util.AttributeSet;

/** The design system's input field. */
public class EditText extends android.widget.EditText {

    public EditText(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
