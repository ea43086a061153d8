package com.norremex.valmevan.domain.model.capture

import com.norremex.valmevan.data.remote.dto.post.dataCaptures.DataCapturesDTO
import com.norremex.valmevan.domain.bbdd.CaptureItem

/**
 * The capture model is the shared one (same fields); this package keeps its database and server mappings.
 */
typealias Capture = com.norremex.valmevan.shared.domain.model.capture.Capture

/**
 * Copies every field by name into a CaptureItem (privacy -> privacidad, captureID -> captureId);
 * idCapture keeps its default so the database assigns it.
 */
fun Capture.toDatabase() = CaptureItem(
    name = name,
    size = size,
    weight = weight,
    state = state,
    sent = sent,
    send = send,
    date = date,
    hour = hour,
    photoPreview = photoPreview,
    idFkMedia = idFkMedia,
    idSpecie = idSpecie,
    latitude = latitude,
    longitude = longitude,
    privacidad = privacy,
    hideLugar = hideLugar,
    hidePos = hidePos,
    captureId = captureID,
    sendToServer = sendToServer,
    app_uid = app_uid
)

/**
 * Builds the server request body of this capture with the given user token; the privacy also
 * goes as the videos' privacy, as a number (4 when it is not one).
 */
fun Capture.toDatabaseServer(token: String) = DataCapturesDTO(
    api_token = token,
    fecha = date,
    hora = hour,
    longitud = size,
    peso = weight,
    lat = latitude,
    lng = longitude,
    app_uid = app_uid,
    hide_pos = hidePos,
    hide_lugar = hideLugar,
    especie_id = idSpecie,
    privacidad = privacy,
    videos_privacidad = privacy.toIntOrNull() ?: 4
)
