/*
 * Reads and writes session values and settings in the private "login" preferences. Each getter
 * supplies its default when its key is absent. The access rights are kept only in memory, in a
 * LiveData that is never written to the preferences.
 */
package com.lanmenia.app.app

import android.content.Context
import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.lanmenia.app.ui.login.domain.model.Access

/**
 * The signed-in user's session and preferences, kept in the app's SharedPreferences.
 */
class LoginManager(context: Context) {

    private val preferences = context.getSharedPreferences("login", Context.MODE_PRIVATE)
    private val access = MutableLiveData<Access?>()

    fun servicesBadgeCount(): Int = preferences.getInt("servicesBadgeCount", 0)

    fun documentsBadgeCount(): Int = preferences.getInt("documentsBadgeCount", 0)

    fun isMessagesEnabled(): Boolean = preferences.getBoolean("messagesEnabled", true)

    /**
     * apply() writes to disk asynchronously, but the in-memory preferences change at once, so a
     * read right after sees the new value.
     */
    fun setMessagesEnabled(enabled: Boolean) = preferences.edit().putBoolean("messagesEnabled", enabled).apply()

    /** The chosen notification sound, Uri.EMPTY when none was chosen. */
    fun getNotificationSound(): Uri = preferences.getString("notificationSound", null)?.let { Uri.parse(it) } ?: Uri.EMPTY

    fun getVibratePattern(): String? = preferences.getString("vibratePattern", null)

    fun isClusteringEnabled(): Boolean = preferences.getBoolean("clusteringEnabled", true)

    fun setClusteringEnabled(enabled: Boolean) = preferences.edit().putBoolean("clusteringEnabled", enabled).apply()

    fun isTerritoriesEnabled(): Boolean = preferences.getBoolean("territoriesEnabled", false)

    fun setTerritoriesEnabled(enabled: Boolean) = preferences.edit().putBoolean("territoriesEnabled", enabled).apply()

    fun getApiKey(): String = preferences.getString("apiKey", "")!!

    /** The user's access rights; null until the session reports them. */
    fun getAccess(): LiveData<Access?> = access

    /**
     * postValue works from any thread. Observers get the value later on the main thread, and of
     * several quick posts only the last is delivered.
     */
    fun setAccess(value: Access?) = access.postValue(value)
}
