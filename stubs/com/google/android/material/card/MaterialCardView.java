package com.google.android.material.card;

import android.content.Context;
import android.util.AttributeSet;
import androidx.cardview.widget.CardView;

/** Stand-in for com.google.android.material.card.MaterialCardView (material; not served). */
public class MaterialCardView extends CardView {
    public MaterialCardView(Context context, AttributeSet attrs) {
        // Ignores Material attributes such as strokeColor, strokeWidth and checkable, which
        // material's MaterialCardView reads.
        super(context, attrs);
    }
}
