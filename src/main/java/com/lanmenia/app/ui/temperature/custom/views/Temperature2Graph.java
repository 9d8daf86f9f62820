/*
 * A bare View subclass with the inflation constructor and no drawing code, so it shows only its
 * background.
 */
package com.lanmenia.app.ui.temperature.custom.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The temperature chart; nothing feeds it data yet, so it draws no curve. */
public class Temperature2Graph extends View {

    public Temperature2Graph(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
