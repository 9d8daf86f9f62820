/*
 * Takes the focused view, or the window's decor view when nothing has focus, and asks
 * InputMethodManager to hide the keyboard for that view's window token.
 */
package unnamed

import android.app.Activity
import android.view.inputmethod.InputMethodManager

object NavigationHelper {

    /** Hides the soft keyboard of the activity that is navigating away. */
    fun prepareForNavigation(activity: Activity) {
        val view = activity.currentFocus ?: activity.window.decorView
        activity.getSystemService(InputMethodManager::class.java)?.hideSoftInputFromWindow(view.windowToken, 0)
    }
}
