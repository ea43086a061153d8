/*
 * Holds one capture record as a plain mutable value with no logic of its own.
 */
package com.norremex.valmevan.domain.bbdd

/**
 * Only idCapture has a default, 0. Equality and hashCode cover every field, so changing a var
 * changes both.
 */
data class CaptureItem(
    var idCapture: Int =0,
    var name: String,
    var size: String,
    var weight: String,
    var state: Boolean,
    var sent: Boolean,
    var send: Boolean,
    var date : String,
    var hour : String,
    var photoPreview: String,
    var idFkMedia: Int,
    var idSpecie: Int,
    var latitude: String,
    var longitude: String,
    var privacidad: String,
    var hideLugar: String,
    var hidePos: String,
    var captureId: Int,
    var sendToServer: Boolean,
    var app_uid: String
)
