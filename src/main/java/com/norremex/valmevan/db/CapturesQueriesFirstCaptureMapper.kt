/*
 * Builds one Captures_table row object from twenty column values, passing each straight through in
 * the order received with no conversion or checks. The arguments are positional, so this parameter
 * order must stay aligned with the Captures_table constructor; swapping two same-typed parameters
 * such as latitude and longitude would still compile but silently mix the fields.
 */
package com.norremex.valmevan.db

internal object CapturesQueriesFirstCaptureMapper {
    inline operator fun invoke(
        idCapture: Int,
        name: String,
        size: String,
        weight: String,
        state: Boolean,
        sent: Boolean,
        send: Boolean,
        date: String,
        hour: String,
        photoPreview: String,
        idFkMedia: Int,
        idSpecie: Int,
        latitude: String,
        longitude: String,
        privacidad: String,
        hideLugar: String,
        hidePos: String,
        captureId: Int,
        sendToServer: Boolean,
        appUid: String,
    ): Captures_table = Captures_table(
            idCapture,
            name,
            size,
            weight,
            state,
            sent,
            send,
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
            captureId,
            sendToServer,
            appUid
    )
}
