package com.lanmenia.app.app

import unnamed.FleetManagementAnalytics

/**
 * The app's dependencies, handed to the screens by their inject methods.
 */
class AppComponent(app: App) {

    private val fleetManagementAnalytics = FleetManagementAnalytics(app)


    val loginManager = LoginManager(app)
}
