package unnamed

import androidx.annotation.StringRes
import com.lanmenia.app.app.App

/** Texts of the app's string resources. */
object StringResources {
    @JvmStatic
    fun getString(@StringRes id: Int): String = App.getInstance().getString(id)
}
