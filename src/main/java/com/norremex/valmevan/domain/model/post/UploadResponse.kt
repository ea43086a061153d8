/*
 * Upload result where success is required and message may be null.
 */
package com.norremex.valmevan.domain.model.post

data class UploadResponse(
    val success: Boolean,
    val message: String?,
)
