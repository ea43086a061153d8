/*
 * Required success flag plus an optional message that defaults to null.
 */
package com.norremex.valmevan.shared.data.remote.dto.capture

data class UploadResponseDto(
    val success: Boolean,
    val message: String? = null
)
