/*
 * Converts a stored CaptureItem into the domain Capture model, copying every field across.
 */
package com.norremex.valmevan.domain.bbdd

import com.norremex.valmevan.domain.model.capture.Capture

/**
 * Arguments are positional, so their order must match Capture's constructor parameters.
 */
fun CaptureItem.toCapture() = Capture(
    name,
    size,
    weight,
    state,
    sent,
    date,
    hour,
    photoPreview,
    idFkMedia,
    idSpecie,
    latitude,
    longitude,
    privacidad,
    hideLugar,
    hidePos,
    send,
    captureId,
    sendToServer,
    app_uid
)
