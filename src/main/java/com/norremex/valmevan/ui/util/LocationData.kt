/*
 * Publishes the device position as LiveData of Cordenates. The constructor seeds the value from
 * the newest last-known fix, onActive registers one listener on every enabled provider, and
 * onInactive removes it. Permission is checked at construction and again on each activation, so a
 * later grant takes effect the next time an observer becomes active.
 */
package com.norremex.valmevan.ui.util

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData

/**
 * Última ubicación conocida del dispositivo como Cordenates; se actualiza mientras alguien la observa.
 * Sin permiso de ubicación, o sin ninguna ubicación conocida, el valor queda en null.
 */
class LocationData(private val context: Context) : LiveData<Cordenates>() {

    private val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    private val listener = LocationListener { setLocation(it) }

    init {
        if (hasPermission()) {
            lastKnownLocation()?.let { setLocation(it) }
        }
    }

    /**
     * Among enabled providers with a cached fix, the newest by time wins: fixes timed 1000 and
     * 2000 give the second one, and no fix gives null, which leaves value unset.
     */
    @SuppressLint("MissingPermission")
    private fun lastKnownLocation(): Location? =
        locationManager.getProviders(true).mapNotNull { locationManager.getLastKnownLocation(it) }
            .maxByOrNull { it.time }

    private fun setLocation(location: Location) {
        // Longitude is passed first and latitude second.
        value = Cordenates(location.longitude.toString(), location.latitude.toString())
    }

    private fun hasPermission(): Boolean =
        ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
            ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED

    @SuppressLint("MissingPermission")
    override fun onActive() {
        if (hasPermission()) {
            locationManager.getProviders(true).forEach {
                // Zero interval and zero distance ask for every update, and the main looper
                // delivers callbacks on the main thread, which LiveData's value setter requires.
                locationManager.requestLocationUpdates(it, 0L, 0f, listener, context.mainLooper)
            }
        }
    }

    override fun onInactive() {
        locationManager.removeUpdates(listener)
    }
}
