/*
 * Creates a Medias_table from the six values a getMedia row yields, mapping fkCaptureItemId onto
 * fk_captureItemId; the parameter order follows GetMediaMapper's argument order.
 */
package com.norremex.valmevan.db

internal object GetMediaFactory : (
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
