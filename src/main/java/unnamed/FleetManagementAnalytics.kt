/*
 * Each method sends one event through App.logEvent with a fixed screen name and an action string.
 * The index methods append the position as given, so logTabSelected(2) logs FleetManagement with
 * "tab 2".
 */
package unnamed

import com.lanmenia.app.app.App

/** Analytics of fleet management: the fleet screen and its tabs, a vehicle's detail and its sections. */
class FleetManagementAnalytics(private val app: App) {

    fun logFragmentView() = app.logEvent("FleetManagement", "open")

    fun logTabSelected(position: Int) = app.logEvent("FleetManagement", "tab $position")

    fun trackScreen() = app.logEvent("MaintenanceDetail", "open")

    fun trackSection(position: Int) = app.logEvent("MaintenanceDetail", "section $position")
}
