/*
 * Models settings rows as SettingItem subclasses, each keyed by a string id. A header builds its
 * id from its resource, so titleRes 7 gives "HEADER_7", and two headers with the same resource
 * share an id. OptionItem extends SubtitleItem, so code that accepts a SubtitleItem also takes an
 * OptionItem, while switch rows carry their own listener.
 */
package unnamed

import androidx.annotation.StringRes

/** A row of the settings list; updateItem finds a row by its id. */
open class SettingItem(val id: String)

/** A section header; the title is a string resource. */
class HeaderItem(@StringRes val titleRes: Int) : SettingItem("HEADER_$titleRes")

/** A row with a switch; a change goes to the listener. */
class SwitchItem(id: String, val title: String, val checked: Boolean, val listener: OnSwitchChangeListener) : SettingItem(id)

/** A two-line row; a click is reported with its id. */
open class SubtitleItem(id: String, val title: String, val subtitle: String) : SettingItem(id)

/** A two-line row of an option (tone, vibrate). */
class OptionItem(id: String, title: String, subtitle: String) : SubtitleItem(id, title, subtitle)

/** An empty row height pixels high, on a background colour if one is given. */
class MarginItem(id: String, val height: Int, val colorRes: Int?) : SettingItem(id)

interface OnSwitchChangeListener {
    fun onCheckChanged(isChecked: Boolean)
}

interface OnSettingItemClickListener {
    fun onItemClick(id: String)
}
