/*
 * Mutable parameters row; id defaults to 0 and lastCaptureId defaults to -1.
 */
package com.norremex.valmevan.domain.bbdd

data class ParamsItem(
    var id: Int = 0,
    var lastCaptureId: Int = -1
)
