/*
 * Only the two-argument constructor, unlike appcompat's AppCompatTextView.
 */
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** Stand-in for androidx.appcompat.widget.AppCompatTextView (appcompat; not served). */
public class AppCompatTextView extends TextView {
    public AppCompatTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
