/*
 * Builds a Captures_table straight from twenty column values, so it can be given as the mapper
 * lambda of the capture cursor mappers to make them yield Captures_table.
 */
package com.norremex.valmevan.db

/**
 * Stateless object, so one shared instance serves every call; the Function20 type list matches the
 * cursor mappers' lambda parameters type for type.
 */
internal object CapturesWithSentRowMapper: Function20<Int, String, String, String, Boolean, Boolean, Boolean, String, String, String, Int, Int, String, String, String, String, String, Int, Boolean, String, Captures_table> {
    /**
     * Passes each argument to the Captures_table constructor at the same position. Reordering one
     * list alone still compiles wherever the types coincide.
     */
    override fun invoke(
        idCapture: Int,
        name: String,
        size: String,
        weight: String,
        state: Boolean,
        sent_: Boolean,
        send: Boolean,
        date: String,
        hour: String,
        photoPreview: String,
        idFkMedia: Int,
        idSpecie: Int,
        latitude: String,
        longitude: String,
        privacidad: String,
        hide_lugar: String,
        hide_pos: String,
        captureId: Int,
        sendToServer: Boolean,
        app_uid: String
    ) = Captures_table(
        idCapture,
        name,
        size,
        weight,
        state,
        sent_,
        send,
        date,
        hour,
        photoPreview,
        idFkMedia,
        idSpecie,
        latitude,
        longitude,
        privacidad,
        hide_lugar,
        hide_pos,
        captureId,
        sendToServer,
        app_uid
    )
}
