package com.google.android.material.search;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.Toolbar;

/** Stand-in for com.google.android.material.search.SearchBar (material; not served): the appcompat Toolbar. */
public class SearchBar extends Toolbar {
    public SearchBar(Context context, AttributeSet attrs) {
        // Shows no hint text or search styling, unlike material's SearchBar.
        super(context, attrs);
    }
}
