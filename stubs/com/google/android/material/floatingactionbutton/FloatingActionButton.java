package com.google.android.material.floatingactionbutton;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.ImageButton;

/** Stand-in for com.google.android.material.floatingactionbutton.FloatingActionButton (material; not served). */
public class FloatingActionButton extends ImageButton {
    public FloatingActionButton(Context context, AttributeSet attrs) {
        // Passes 0 as the style attribute, so no theme style applies, whereas material's
        // two-argument constructor uses floatingActionButtonStyle.
        this(context, attrs, 0);
    }

    public FloatingActionButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Puts the area inside the padding into rect; false (rect untouched) until the view is laid out. */
    public boolean getContentRect(Rect rect) {
        if (!isLaidOut()) return false;
        rect.set(getPaddingLeft(), getPaddingTop(), getWidth() - getPaddingRight(), getHeight() - getPaddingBottom());
        return true;
    }
}
