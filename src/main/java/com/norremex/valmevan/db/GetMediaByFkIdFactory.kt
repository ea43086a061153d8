/*
 * Builds a Medias_table from six row values, storing fkCaptureItemId as fk_captureItemId; its
 * parameter order matches the argument order GetMediaByFkIdMapper uses.
 */
package com.norremex.valmevan.db

internal object GetMediaByFkIdFactory : (
    Int,
    String,
    Boolean,
    Int,
    String,
    Boolean
) -> Medias_table {
    override fun invoke(
        idCapture: Int,
        name: String,
        sent: Boolean,
        fkCaptureItemId: Int,
        date: String,
        state: Boolean
    ): Medias_table {
        val value_ = Medias_table(
            idCapture = idCapture,
            name = name,
            sent = sent,
            fk_captureItemId = fkCaptureItemId,
            date = date,
            state = state,
        )
        return value_
    }
}
