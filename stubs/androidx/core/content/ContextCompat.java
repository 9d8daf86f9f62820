package androidx.core.content;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** Stand-in for androidx.core.content.ContextCompat (androidx.core is not served). */
public class ContextCompat {
    public static Drawable getDrawable(Context context, int id) {
        return context.getDrawable(id);
    }

    /**
     * Context.getColor needs API 23 here, while the library also serves older releases.
     */
    public static int getColor(Context context, int id) {
        return context.getColor(id);
    }
}
