/*
 * A bare View subclass with the inflation constructor and no drawing code, so it shows only its
 * background.
 */
package com.lanmenia.app.ui.fuel.fragments.graph.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The fuel chart; nothing feeds it data yet, so it draws no curve. */
public class FuelGraph extends View {

    public FuelGraph(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
