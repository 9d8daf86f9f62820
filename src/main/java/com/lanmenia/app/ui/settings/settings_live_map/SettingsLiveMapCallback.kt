/*
 * Ignores successful saves. On error it shows a long toast, using the App singleton as its
 * context, so no activity reference is needed.
 */
package com.lanmenia.app.ui.settings.settings_live_map

import android.widget.Toast
import com.lanmenia.app.app.App
import global360.gps360.R
import unnamed.UpdateUserSettingUseCase
import unnamed.UseCase

/** The server's answer to a live-map setting; a failed save is shown to the user. */
class SettingsLiveMapCallback : UseCase.UseCaseCallback<UpdateUserSettingUseCase.ResponseValue> {
    override fun onSuccess(response: UpdateUserSettingUseCase.ResponseValue) {
    }

    override fun onError() {
        Toast.makeText(App.getInstance(), R.string.settings_save_failed, Toast.LENGTH_LONG).show()
    }
}
