/*
 * Image view that clips everything it draws to a rectangle with rounded corners, using a fixed
 * dimension resource as the radius. The clip path is rebuilt on every draw from bounds, and
 * onSizeChanged replaces bounds whenever the view is resized.
 */
package com.lanmenia.app.ui.menu.menu_messages.custom.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import global360.gps360.R;

public class RoundRectCornerImageView extends AppCompatImageView {

    public float cornerRadius = getResources().getDimensionPixelSize(R.dimen.dp_8);
    public Path path;
    public RectF bounds;

    public RoundRectCornerImageView(Context context) {
        super(context);
        init();
    }

    public RoundRectCornerImageView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        init();
    }

    public RoundRectCornerImageView(Context context, AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);
        init();
    }

    private void init() {
        path = new Path();
        // During construction the view usually has no size yet, so these bounds stay empty until
        // onSizeChanged supplies the real width and height.
        bounds = new RectF(0, 0, getWidth(), getHeight());
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The clip must be applied before super.onDraw so the image itself is cut to the rounded
        // shape.
        path.reset();
        path.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CW);
        canvas.clipPath(path);
        super.onDraw(canvas);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        bounds = new RectF(0, 0, w, h);
    }

}
