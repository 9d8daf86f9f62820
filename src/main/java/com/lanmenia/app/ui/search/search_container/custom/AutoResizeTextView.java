/*
 * Takes the text size present after inflation as the largest size. After each layout and each text
 * change, it steps the size down 1px at a time until a StaticLayout of the text fits the content
 * area within the line limit.
 */
package com.lanmenia.app.ui.search.search_container.custom;

import android.content.Context;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Shrinks its text, from the size the layout gives down to 1px, until it fits the view's size and line limit.
 */
public class AutoResizeTextView extends AppCompatTextView {

    private final float maxTextSize;

    public AutoResizeTextView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        maxTextSize = getTextSize();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        resizeText();
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        resizeText();
    }

    private void resizeText() {
        int width = getWidth() - getCompoundPaddingLeft() - getCompoundPaddingRight();
        int height = getHeight() - getCompoundPaddingTop() - getCompoundPaddingBottom();
        // Before the first layout the width is 0, so this returns early. That includes when
        // onTextChanged runs during the superclass constructor, while maxTextSize is still 0.
        if (width <= 0 || height <= 0) return;
        CharSequence text = getText();
        TextPaint paint = new TextPaint(getPaint());
        float size = maxTextSize;
        // For example, from 40px it tries 40, 39, 38 and so on, stopping at the first size whose
        // layout fits both height and line count, say 36.
        while (size > 1) {
            paint.setTextSize(size);
            StaticLayout layout = StaticLayout.Builder.obtain(text, 0, text.length(), paint, width).build();
            if (layout.getHeight() <= height && layout.getLineCount() <= getMaxLines()) break;
            size--;
        }
        setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
    }
}
