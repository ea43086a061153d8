/*
 * Immutable value holding a single parameter: the last capture ID.
 */
package com.norremex.valmevan.domain.model.params

data class Params(
    val lastCaptureId: Int
)
