package me.relex.circleindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;

/** Stand-in for me.relex.circleindicator.CircleIndicator (not served): a centred horizontal row for the page dots. */
public class CircleIndicator extends LinearLayout {
    public CircleIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        // Draws no dots; the library's CircleIndicator adds one per page once given a ViewPager.
        setGravity(Gravity.CENTER);
    }
}
