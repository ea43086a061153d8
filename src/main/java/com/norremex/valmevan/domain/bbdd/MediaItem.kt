/*
 * Mutable row holding one media record, with idCapture defaulting to 0 when omitted.
 */
package com.norremex.valmevan.domain.bbdd

data class MediaItem(
    var idCapture: Int = 0,
    var nameUri: String,
    var sent: Boolean,
    var fkCaptureItemId: Int,
    var date : String,
    var state: Boolean
)
