/*
 * Only the two-argument constructor, unlike appcompat's AppCompatSpinner.
 */
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Spinner;

/** Stand-in for androidx.appcompat.widget.AppCompatSpinner (appcompat; not served). */
public class AppCompatSpinner extends Spinner {
    public AppCompatSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
