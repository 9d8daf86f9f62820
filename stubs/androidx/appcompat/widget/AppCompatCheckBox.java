/*
 * Only the two-argument constructor, unlike appcompat's AppCompatCheckBox.
 */
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;

/** Stand-in for androidx.appcompat.widget.AppCompatCheckBox (appcompat; not served). */
public class AppCompatCheckBox extends CheckBox {
    public AppCompatCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
