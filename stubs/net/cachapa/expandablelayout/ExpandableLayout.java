package net.cachapa.expandablelayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stand-in for net.cachapa.expandablelayout.ExpandableLayout (ExpandableLayout; not served). */
public class ExpandableLayout extends FrameLayout {
    public ExpandableLayout(Context context, AttributeSet attrs) {
        // Always shows its children; the library's ExpandableLayout starts collapsed unless
        // el_expanded is set.
        super(context, attrs);
    }
}
