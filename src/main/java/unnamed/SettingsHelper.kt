package unnamed

import javax.inject.Inject

/** Helper of the settings screens. */
class SettingsHelper @Inject constructor()

/** Callback of a settings change. */
interface SettingsCallback
