/*
 * Clips its drawing to a rectangle whose top corners are rounded by the dp_8 dimension, then draws
 * the image inside that clip.
 */
package com.lanmenia.app.ui.menu.menu_messages.custom.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import global360.gps360.R;

/** Like RoundRectCornerImageView, but only the top corners are rounded; the bottom ones stay square. */
public class PartlyRoundRectCornerImageView extends AppCompatImageView {

    private final Path path = new Path();

    public PartlyRoundRectCornerImageView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    public void onDraw(Canvas canvas) {
        float radius = getResources().getDimensionPixelSize(R.dimen.dp_8);
        // The path is reset each frame so shapes from earlier draws do not accumulate.
        path.reset();
        // The radii come as x,y pairs clockwise from the top-left: top-left and top-right get the
        // radius, bottom-right and bottom-left get 0.
        path.addRoundRect(new RectF(0, 0, getWidth(), getHeight()),
                new float[] {radius, radius, radius, radius, 0, 0, 0, 0}, Path.Direction.CW);
        canvas.clipPath(path);
        super.onDraw(canvas);
    }
}
