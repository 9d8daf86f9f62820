/*
 * Ignores android:name, which the library's FragmentContainerView uses to add a fragment.
 */
package androidx.fragment.app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stand-in for androidx.fragment.app.FragmentContainerView (fragment; not served). */
public class FragmentContainerView extends FrameLayout {
    public FragmentContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
