/*
 * A plain RecyclerView with only the XML-inflation constructor; it adds no behaviour of its own.
 */
package com.lanmenia.app.ui.car.car_detail.fragments.alerts.custom;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/** The list that loads older items at its top (chat); the screens that page it are not in this code. */
public class StartlessRecyclerView extends RecyclerView {

    public StartlessRecyclerView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
