package com.google.android.material.appbar;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.Toolbar;

/** Stand-in for com.google.android.material.appbar.MaterialToolbar (material; not served): the appcompat Toolbar. */
public class MaterialToolbar extends Toolbar {
    public MaterialToolbar(Context context, AttributeSet attrs) {
        // Applies no Material attributes such as navigationIconTint or titleCentered, unlike
        // material's MaterialToolbar.
        super(context, attrs);
    }
}
