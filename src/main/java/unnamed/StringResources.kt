/*
 * A static string lookup for Java callers that forwards to localizedString.
 */
package unnamed

import androidx.annotation.StringRes

/** Texts of the app's string resources, through the app's one string lookup. */
object StringResources {
    @JvmStatic
    fun getString(@StringRes id: Int): String = localizedString(id)
}
