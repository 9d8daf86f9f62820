package com.github.chrisbanes.photoview;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatImageView;

/** Stand-in for com.github.chrisbanes.photoview.PhotoView (PhotoView; not served). */
public class PhotoView extends AppCompatImageView {
    public PhotoView(Context context, AttributeSet attrs) {
        // No pinch or double-tap zoom here, unlike PhotoView, whose attacher handles zoom and
        // panning.
        super(context, attrs);
    }
}
