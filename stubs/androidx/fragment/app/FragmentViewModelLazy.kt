// Stand-in for androidx.fragment.app.viewModels of fragment-ktx (not served): the fragment's own
// view model of that class, created on first use.
package androidx.fragment.app

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * Takes no owner, extras or factory arguments, unlike the library's viewModels.
 */
inline fun <reified VM : ViewModel> Fragment.viewModels(): Lazy<VM> =
    lazy(LazyThreadSafetyMode.NONE) { ViewModelProvider(this).get(VM::class.java) }
