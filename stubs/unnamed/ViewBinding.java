package unnamed;

import android.view.View;

/**
 * Stand-in for androidx.viewbinding.ViewBinding (not served): a binding that hands out its root.
 */
public interface ViewBinding {
    View getRoot();
}
