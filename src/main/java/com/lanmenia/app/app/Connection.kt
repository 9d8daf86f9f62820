/*
 * Wraps a connected flag in Connection and publishes it through a LiveData. The LiveData reads the
 * active network when it gains its first observer. It then re-reads the network on each
 * default-network change until the last observer leaves.
 */
package com.lanmenia.app.app

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import androidx.lifecycle.LiveData

/** The state of the device's network connection. */
class Connection(private val connected: Boolean) {
    fun isConnected(): Boolean = connected
}

/**
 * The current connection, read from ConnectivityManager and updated by its default-network
 * callback while someone observes.
 */
class ConnectivityLiveData(context: Context) : LiveData<Connection>() {

    private val manager = context.getSystemService(ConnectivityManager::class.java)!!

    private val callback = object : ConnectivityManager.NetworkCallback() {
        // postValue may be called from any thread, unlike assigning value directly.
        override fun onAvailable(network: Network) = postValue(current())

        override fun onLost(network: Network) = postValue(current())
    }

    /**
     * With no active network the check gives false (null == true), so that case counts as
     * disconnected.
     */
    private fun current() = Connection(manager.activeNetworkInfo?.isConnected == true)

    override fun onActive() {
        value = current()
        manager.registerDefaultNetworkCallback(callback)
    }

    override fun onInactive() {
        manager.unregisterNetworkCallback(callback)
    }
}
