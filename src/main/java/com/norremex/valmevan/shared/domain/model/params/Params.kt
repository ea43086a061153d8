/*
 * Immutable holder for a single value, lastCaptureId, with data-class equality and copy.
 */
package com.norremex.valmevan.shared.domain.model.params

data class Params(val lastCaptureId: Int)
