/*
 * Builds one analytics object and one LoginManager per component. Each inject overload copies
 * those same instances into the screen passed in, so every injected screen shares them.
 */
package com.lanmenia.app.app

import com.lanmenia.app.ui.maintenance.maintenance_container.MaintenanceFragment
import com.lanmenia.app.ui.maintenance.maintenance_detail.MaintenanceDetailActivity
import com.lanmenia.app.ui.settings.settings_notification.NotificationSettingsActivity
import unnamed.FleetManagementAnalytics
import unnamed.SettingsHelper

/**
 * The app's dependencies, handed to the screens by their inject methods.
 */
class AppComponent(app: App) {

    private val fleetManagementAnalytics = FleetManagementAnalytics(app)

    val loginManager = LoginManager(app)

    fun inject(fragment: MaintenanceFragment) {
        fragment.fleetManagementAnalytics = fleetManagementAnalytics
        fragment.loginManager = loginManager
    }

    fun inject(activity: MaintenanceDetailActivity) {
        activity.fleetManagementAnalytics = fleetManagementAnalytics
    }

    fun inject(activity: NotificationSettingsActivity) {
        activity.loginManager = loginManager
        // Unlike the shared fields, a new SettingsHelper is made on every inject call.
        activity.helper = SettingsHelper()
    }
}
