/*
 * A plain RecyclerView with only the XML-inflation constructor; any paging must be added by the
 * code that uses it.
 */
package com.lanmenia.ui.util;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/** The list that loads more items at its end; the screens that page it are not in this code. */
public class EndlessRecyclerView extends RecyclerView {

    public EndlessRecyclerView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
