/*
 * Only the two-argument constructor, unlike appcompat's AppCompatButton, which has three.
 */
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/** Stand-in for androidx.appcompat.widget.AppCompatButton (appcompat; not served). */
public class AppCompatButton extends Button {
    public AppCompatButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
