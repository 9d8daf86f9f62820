package com.google.android.material.divider;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Stand-in for com.google.android.material.divider.MaterialDivider (material; not served): a 1dp grey line. */
public class MaterialDivider extends View {
    public MaterialDivider(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Reads no dividerColor, dividerThickness or inset attributes, which material's
        // MaterialDivider applies.
        if (getBackground() == null) setBackgroundColor(0x1F000000);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY ? heightMeasureSpec
                : MeasureSpec.makeMeasureSpec(Math.max(1, Math.round(getResources().getDisplayMetrics().density)), MeasureSpec.EXACTLY));
    }
}
