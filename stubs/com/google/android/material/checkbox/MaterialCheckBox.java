package com.google.android.material.checkbox;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatCheckBox;

/** Stand-in for com.google.android.material.checkbox.MaterialCheckBox (material; not served). */
public class MaterialCheckBox extends AppCompatCheckBox {
    public MaterialCheckBox(Context context, AttributeSet attrs) {
        // Does no theme tinting, unlike material's MaterialCheckBox when useMaterialThemeColors is
        // set.
        super(context, attrs);
    }
}
