/*
 * Only the two-argument constructor, unlike appcompat's AppCompatRadioButton.
 */
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioButton;

/** Stand-in for androidx.appcompat.widget.AppCompatRadioButton (appcompat; not served). */
public class AppCompatRadioButton extends RadioButton {
    public AppCompatRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
