package androidx.recyclerview.widget;

import android.content.Context;
import android.widget.LinearLayout;

/**
 * Stand-in for androidx.recyclerview.widget.LinearLayoutManager (not served): tells the
 * RecyclerView stand-in to put its items in one column (the default) or one row.
 */
public class LinearLayoutManager extends RecyclerView.LayoutManager {
    public static final int HORIZONTAL = LinearLayout.HORIZONTAL;
    public static final int VERTICAL = LinearLayout.VERTICAL;
    private final int orientation;

    public LinearLayoutManager(Context context) {
        this(context, VERTICAL, false);
    }

    public LinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        this.orientation = orientation;
    }

    public int getOrientation() {
        return orientation;
    }
}
