package com.norremex.valmevan.shared.domain.model.post

/**
 * Error entry pairing a required flag and message; DataCaptureResolve.result holds lists of these.
 */
data class ErrorResponse(
    val error: Boolean,
    val message: String
)
