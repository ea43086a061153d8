package com.norremex.valmevan.core.network

/**
 * Two-valued network reachability; objects, so states compare by identity.
 */
sealed class ConnectionState {
    object Available : ConnectionState()
    object Unavailable : ConnectionState()
}
