package com.norremex.valmevan.shared.platform

import androidx.lifecycle.LiveData
import com.norremex.valmevan.ui.util.Cordenates
import com.norremex.valmevan.ui.util.LocationData

/**
 * The device's location: the last known one as Cordenates, updated while observed. On Android it
 * is ui/util's LocationData.
 */
typealias LocationProvider = LiveData<Cordenates>
/**
 * Both names refer to the same LocationData class; nothing wraps it.
 */
typealias AndroidLocationProvider = LocationData
