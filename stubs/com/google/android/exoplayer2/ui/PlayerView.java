package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stand-in for com.google.android.exoplayer2.ui.PlayerView (ExoPlayer; not served). */
public class PlayerView extends FrameLayout {
    public PlayerView(Context context, AttributeSet attrs) {
        // Inflates nothing here; ExoPlayer's PlayerView adds its video surface and playback
        // controls in the constructor.
        super(context, attrs);
    }
}
