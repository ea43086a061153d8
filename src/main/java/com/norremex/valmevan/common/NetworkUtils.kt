/*
 * Reports whether any network offers internet, as a one-off read, as a cold flow and as Compose
 * state. The flow registers a ConnectivityManager callback for internet-capable networks and then
 * emits a fresh read. connectivityState seeds its State with a direct read and copies each flow
 * value into it. Collecting the flow owns the callback: it is registered when collection starts
 * and unregistered when the collector is cancelled.
 */
package com.norremex.valmevan.common

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.produceState
import androidx.compose.ui.platform.LocalContext
import com.norremex.valmevan.core.network.ConnectionState
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * Available when any network of the device declares internet capability.
 */
fun getCurrentConnectivityState(connectivityManager: ConnectivityManager): ConnectionState {
    // If getNetworkCapabilities returns null, a literal is used instead of the capability. With no
    // networks at all, any is false, so the result is Unavailable.
    val connected = connectivityManager.allNetworks.any { network ->
        connectivityManager.getNetworkCapabilities(network)
            ?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            ?: `LiveLiterals$NetworkUtilsKt`.`Boolean$branch$when$fun_$anonymous$$arg_0$call_any$val_connected$fun_getCurrentConnectivityState`()
    }
    return if (connected) ConnectionState.Available else ConnectionState.Unavailable
}

/**
 * Emits the current state at once, then again each time a network with internet comes or goes.
 */
fun Context.observeConnectivityAsFlow(): Flow<ConnectionState> = callbackFlow {
    val connectivityManager = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    val callback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) {
            trySend(ConnectionState.Available)
        }

        override fun onLost(network: Network) {
            // Losing one network need not mean losing internet, so every network is checked again.
            // For example, if Wi-Fi is lost while mobile data is still up, Available is sent.
            trySend(getCurrentConnectivityState(connectivityManager))
        }
    }
    val request = NetworkRequest.Builder()
        .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        .build()
    // The callback is registered before the first read, so a change between the two still arrives
    // through the callback.
    connectivityManager.registerNetworkCallback(request, callback)
    trySend(getCurrentConnectivityState(connectivityManager))
    // Keeps the callbackFlow open until the collector is cancelled, then unregisters the callback.
    awaitClose { connectivityManager.unregisterNetworkCallback(callback) }
}

/**
 * Network state as Compose state, kept up to date while the caller is in the composition.
 */
@Composable
fun connectivityState(): State<ConnectionState> {
    val context = LocalContext.current
    val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    // initialValue is evaluated on each recomposition, but only the first value is kept.
    // Cancelling the producer when the caller leaves the composition also unregisters the
    // callback.
    return produceState(initialValue = getCurrentConnectivityState(connectivityManager)) {
        context.observeConnectivityAsFlow().collect { value = it }
    }
}
