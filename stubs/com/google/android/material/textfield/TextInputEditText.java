package com.google.android.material.textfield;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/** Stand-in for com.google.android.material.textfield.TextInputEditText (material; not served). */
public class TextInputEditText extends EditText {
    public TextInputEditText(Context context, AttributeSet attrs) {
        // getHint gives only its own hint, unlike material's, which returns the enclosing
        // TextInputLayout's hint.
        super(context, attrs);
    }
}
