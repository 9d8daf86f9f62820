package com.google.android.material.textfield;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** Stand-in for com.google.android.material.textfield.TextInputLayout (material; not served): stacks its input vertically. */
public class TextInputLayout extends LinearLayout {
    public TextInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Draws no floating hint, error or counter text, unlike material's TextInputLayout.
        setOrientation(VERTICAL);
    }
}
