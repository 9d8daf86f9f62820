/*
 * Lets activities colour the status bar from a colour resource. On API 35 and up, it pads a view
 * by the system-bar insets each time insets are dispatched.
 */
package com.lanmenia.app.base

import android.os.Build
import android.view.View
import android.view.WindowInsets
import androidx.annotation.ColorRes
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat

/**
 * Base of the app's activities: the status-bar colour and the Android 15 edge-to-edge padding.
 */
abstract class BaseLanguageActivity : AppCompatActivity() {

    fun setStatusBarColor(@ColorRes colorRes: Int) {
        window.statusBarColor = ContextCompat.getColor(this, colorRes)
    }

    /** Android 15 draws behind the system bars, so the view is padded by their insets there. */
    fun enableAPI35EdgeToEdgeWorkaround(view: View) {
        if (Build.VERSION.SDK_INT < 35) return
        view.setOnApplyWindowInsetsListener { v, insets ->
            val bars = insets.getInsets(WindowInsets.Type.systemBars())
            v.setPadding(bars.left, bars.top, bars.right, bars.bottom)
            // The insets are returned unconsumed, so child views still receive them.
            insets
        }
        // Asks for a dispatch now, so the padding is set even if insets were dispatched before the
        // listener existed.
        view.requestApplyInsets()
    }
}
