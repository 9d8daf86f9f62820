package com.lanmenia.app.base

import androidx.lifecycle.ViewModelProvider
import com.lanmenia.app.app.App
import com.lanmenia.app.app.LoginManager

abstract class BaseActivity : BaseLanguageActivity() {

    fun getLoginManager(): LoginManager = (application as App).getAppComponent().loginManager

    fun sharedViewModel(): SharedViewModel = ViewModelProvider(this).get(SharedViewModel::class.java)
}
