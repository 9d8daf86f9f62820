package com.lanmenia.app.app

import android.app.Application

/**
 * The application. The phone (here Robolectric) creates it before the first activity.
 */
class App : Application() {

    override fun onCreate() {
        super.onCreate()
        instance = this
    }

    companion object {
        private lateinit var instance: App

        @JvmStatic
        fun getInstance(): App = instance
    }
}
