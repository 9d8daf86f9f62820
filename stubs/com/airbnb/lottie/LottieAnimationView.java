package com.airbnb.lottie;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatImageView;

/** Stand-in for com.airbnb.lottie.LottieAnimationView (Lottie; not served). */
public class LottieAnimationView extends AppCompatImageView {
    public LottieAnimationView(Context context, AttributeSet attrs) {
        // Reads no Lottie attributes such as lottie_rawRes or lottie_autoPlay, so nothing plays,
        // unlike Lottie's view.
        super(context, attrs);
    }
}
