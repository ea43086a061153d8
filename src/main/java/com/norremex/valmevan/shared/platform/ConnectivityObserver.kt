package com.norremex.valmevan.shared.platform

import android.content.Context
import com.norremex.valmevan.common.observeConnectivityAsFlow
import com.norremex.valmevan.core.network.ConnectionState
import kotlinx.coroutines.flow.Flow

/**
 * Network state as a flow: the current state first, then each change.
 */
interface ConnectivityObserver {
    fun observe(): Flow<ConnectionState>
}

/**
 * Reads the state from the ConnectivityManager, as connectivityState() does for the screens.
 */
class AndroidConnectivityObserver(private val context: Context) : ConnectivityObserver {
    /**
     * Each call builds a new flow, and each collection registers its own network callback until it
     * stops.
     */
    override fun observe(): Flow<ConnectionState> = context.observeConnectivityAsFlow()
}
