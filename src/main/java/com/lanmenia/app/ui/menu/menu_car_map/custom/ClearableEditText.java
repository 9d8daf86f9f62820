/*
 * Keeps a clear icon in the right compound slot while the field has text. A touch released over
 * the right compound padding empties the field.
 */
package com.lanmenia.app.ui.menu.menu_car_map.custom;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.EditText;

/** An input that shows a clear button at its end while it holds text; tapping the button empties it. */
public class ClearableEditText extends EditText {

    private final Drawable clearIcon;

    public ClearableEditText(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        clearIcon = context.getDrawable(android.R.drawable.ic_menu_close_clear_cancel);
        updateClearIcon();
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        // onTextChanged can run during the superclass constructor, before clearIcon is assigned.
        // The check skips the update then, and the constructor's own call sets the icon
        // afterwards.
        if (clearIcon != null) updateClearIcon();
    }

    private void updateClearIcon() {
        Drawable[] drawables = getCompoundDrawables();
        // The array is left, top, right, bottom, and only the right slot is replaced, so other
        // compound drawables survive.
        setCompoundDrawablesWithIntrinsicBounds(drawables[0], drawables[1], length() > 0 ? clearIcon : null, drawables[3]);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The right compound padding includes the icon's width, so this bound covers the icon
        // area. The release is consumed only when there is text to clear.
        if (event.getAction() == MotionEvent.ACTION_UP && length() > 0
                && event.getX() >= getWidth() - getCompoundPaddingRight()) {
            setText("");
            return true;
        }
        return super.onTouchEvent(event);
    }
}
