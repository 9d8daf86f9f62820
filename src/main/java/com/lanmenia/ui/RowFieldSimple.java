/*
 * A LinearLayout that forces horizontal orientation in its constructor, after the XML attributes
 * are applied, overriding any orientation set in the layout.
 */
package com.lanmenia.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** A form row holding a label and its field side by side. */
public class RowFieldSimple extends LinearLayout {

    public RowFieldSimple(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        setOrientation(HORIZONTAL);
    }
}
