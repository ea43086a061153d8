/*
 * Upload result with a required success flag and a message that may be null.
 */
package com.norremex.valmevan.shared.domain.model.post

data class UploadResponse(
    val success: Boolean,
    val message: String?
)
