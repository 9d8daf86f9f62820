/*
 * Only the two-argument constructor, unlike appcompat's AppCompatImageButton.
 */
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

/** Stand-in for androidx.appcompat.widget.AppCompatImageButton (appcompat; not served). */
public class AppCompatImageButton extends ImageButton {
    public AppCompatImageButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
