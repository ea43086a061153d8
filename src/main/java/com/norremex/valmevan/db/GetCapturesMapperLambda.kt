/*
 * Builds a Captures_table from the twenty values of one getCaptures row, matching the Function20
 * mapper shape that GetCapturesLambda accepts.
 */
package com.norremex.valmevan.db

internal object GetCapturesMapperLambda : Function20<Int, String, String, String, Boolean, Boolean,
    Boolean, String, String, String, Int, Int, String, String, String, String, String, Int, Boolean,
    String, Captures_table> {
  /**
   * Passes every argument straight to the Captures_table constructor in the same order. Adding or
   * reordering a column needs the same change here, in the Function20 type, and in the cursor
   * reads.
   */
  override operator fun invoke(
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
    appUid: String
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
