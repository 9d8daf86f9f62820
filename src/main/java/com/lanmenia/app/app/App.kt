/*
 * Keeps the one App instance in a static field, set in onCreate, and builds the AppComponent and
 * the connectivity LiveData lazily. Each is built on its first request and is then shared for the
 * rest of the process.
 */
package com.lanmenia.app.app

import android.app.Application
import android.util.Log
import androidx.lifecycle.LiveData

/**
 * The application. The phone (here Robolectric) creates it before the first activity.
 */
class App : Application() {

    private val component by lazy { AppComponent(this) }
    private val connectivity by lazy { ConnectivityLiveData(this) }

    override fun onCreate() {
        super.onCreate()
        // Until this line has run, getInstance() throws, because instance is lateinit.
        instance = this
    }

    fun getAppComponent(): AppComponent = component

    fun connectivityLiveData(): LiveData<Connection> = connectivity

    /** The analytics service is not rebuilt, so an event goes to the log. */
    fun logEvent(category: String, action: String) {
        Log.i("Analytics", "$category: $action")
    }

    companion object {
        private lateinit var instance: App

        @JvmStatic
        fun getInstance(): App = instance
    }
}
