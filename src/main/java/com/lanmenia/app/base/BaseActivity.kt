package com.lanmenia.app.base

import androidx.lifecycle.ViewModelProvider
import com.lanmenia.app.app.App
import com.lanmenia.app.app.LoginManager
import global360.gps360.R
import retrofit2.Retrofit

/**
 * Gives activities the app-wide LoginManager from the AppComponent, a newly built Retrofit on
 * every call, and a SharedViewModel scoped to the activity.
 */
abstract class BaseActivity : BaseLanguageActivity() {

    fun getLoginManager(): LoginManager = (application as App).getAppComponent().loginManager

    /** Creates the server's services; the address is R.string.server_url. */
    fun getServiceFactory(): Retrofit = Retrofit.Builder().baseUrl(getString(R.string.server_url)).build()

    /**
     * ViewModelProvider(this) returns the same instance for this activity across configuration
     * changes.
     */
    fun sharedViewModel(): SharedViewModel = ViewModelProvider(this).get(SharedViewModel::class.java)
}
