package com.google.android.material.switchmaterial;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.SwitchCompat;

/**
 * Stand-in for com.google.android.material.switchmaterial.SwitchMaterial (Material is not
 * served): a SwitchCompat.
 */
public class SwitchMaterial extends SwitchCompat {
    public SwitchMaterial(Context context, AttributeSet attrs) {
        // Applies no theme colors to thumb or track, unlike material's SwitchMaterial with
        // useMaterialThemeColors.
        super(context, attrs);
    }
}
