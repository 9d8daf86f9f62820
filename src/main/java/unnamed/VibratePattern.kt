/*
 * Each constant pairs a pattern string with its label. getTitleRes compares the string exactly, so
 * "0,200" gives R.string.vibrate_short, while null or "0, 200" gives null.
 */
package unnamed

import androidx.annotation.StringRes
import global360.gps360.R

/** The stored vibrate patterns (off and on times in ms) and their labels. */
enum class VibratePattern(val pattern: String, @StringRes val titleRes: Int) {
    SHORT("0,200", R.string.vibrate_short),
    LONG("0,800", R.string.vibrate_long),
    DOUBLE("0,200,200,200", R.string.vibrate_double);

    companion object {
        /** The label of a stored pattern, or null for an unknown one. */
        @JvmStatic
        fun getTitleRes(pattern: String?): Int? = entries.firstOrNull { it.pattern == pattern }?.titleRes
    }
}
