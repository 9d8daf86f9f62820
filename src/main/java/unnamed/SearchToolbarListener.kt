/*
 * Receives the toolbar once it is attached, which may be null, and each changed search phrase.
 */
package unnamed

import androidx.appcompat.widget.Toolbar

/** Callbacks of SearchToolbar. */
interface SearchToolbarListener {
    fun onToolbarAttached(toolbar: Toolbar?)

    fun onSearchPhraseChanged(phrase: String)
}
