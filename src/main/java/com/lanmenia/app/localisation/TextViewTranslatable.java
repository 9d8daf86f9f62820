/*
 * Adds nothing to AppCompatTextView except the XML-inflation constructor, so layouts and bindings
 * can name it as its own type.
 */
package com.lanmenia.app.localisation;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** A TextView for localised text; the screens set its text through the app's localisation. */
public class TextViewTranslatable extends AppCompatTextView {

    public TextViewTranslatable(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
