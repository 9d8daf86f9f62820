/*
 * Passes the horizontal progress-bar style attribute as the default style. It therefore draws as a
 * bar rather than a spinner unless the XML sets a style of its own.
 */
package com.lanmenia.app.ui.maintenance.maintenance_container.domain.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/** A horizontal bar showing the progress towards the next service. */
public class MaintenanceProgressBar extends ProgressBar {

    public MaintenanceProgressBar(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, android.R.attr.progressBarStyleHorizontal);
    }
}
