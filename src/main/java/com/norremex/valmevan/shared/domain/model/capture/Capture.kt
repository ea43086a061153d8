/*
 * Holds one capture record with sizes, date, media and species ids, location, privacy and send
 * flags; location, send flags, captureID and app_uid stay mutable.
 */
package com.norremex.valmevan.shared.domain.model.capture

data class Capture(
    val name: String,
    val size: String,
    val weight: String,
    val state: Boolean,
    val sent: Boolean,
    val date: String,
    val hour: String,
    val photoPreview: String,
    val idFkMedia: Int,
    val idSpecie: Int,
    var latitude: String,
    var longitude: String,
    val privacy: String,
    val hideLugar: String,
    val hidePos: String,
    var send: Boolean,
    var captureID: Int,
    var sendToServer: Boolean,
    var app_uid: String
)
