/*
 * Adds nothing to AppCompatButton beyond the XML-inflation constructor, so layouts can name it as
 * its own type.
 */
package com.lanmenia.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/** The design system's button. */
public class Button extends AppCompatButton {

    public Button(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
