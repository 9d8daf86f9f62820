/*
 * Exposes the LoginManager's access LiveData through the App singleton, so every screen observing
 * it sees the same value.
 */
package com.lanmenia.app.base

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.lanmenia.app.app.App
import com.lanmenia.app.ui.login.domain.model.Access

/** State shared by an activity's screens. */
class SharedViewModel : ViewModel() {

    fun accessData(): LiveData<Access?> = App.getInstance().getAppComponent().loginManager.getAccess()
}
