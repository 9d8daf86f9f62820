package unnamed

import androidx.annotation.StringRes
import com.lanmenia.app.app.App

/** The app's text for a string resource. */
fun localizedString(@StringRes id: Int): String = App.getInstance().getString(id)
