/*
 * Holds capture metadata as strings for toMap, which turns it into the server payload.
 */
package com.norremex.valmevan.shared.data.remote.dto.capture

data class CaptureMetadataRequest(
    val apiToken: String,
    val fecha: String,
    val hora: String,
    val size: String,
    val weight: String,
    val latitude: String?,
    val longitude: String?,
    val privacidad: String?,
    val hideLugar: String?,
    val hidePos: String?,
    val appUid: String,
    val especieId: Int,
    val videosPrivacidad: Int? = 0
)
