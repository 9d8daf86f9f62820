/*
 * Holds two badge flags in MutableLiveData, both true at creation, and hands them out as read-only
 * LiveData. Only onConnectionLost changes them, and it sets both to false.
 */
package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/** Whether the fleet screen shows the badges of the Services and Documents tabs. */
class MaintenanceViewModel : ViewModel() {

    private val servicesBadge = MutableLiveData(true)
    private val documentsBadge = MutableLiveData(true)

    fun showServicesBadge(): LiveData<Boolean> = servicesBadge

    fun showDocumentsBadge(): LiveData<Boolean> = documentsBadge

    /** Without a connection the counts cannot be trusted, so the badges are hidden. */
    fun onConnectionLost() {
        // Assigning value requires the main thread, so callers must invoke this method there.
        servicesBadge.value = false
        documentsBadge.value = false
    }
}
