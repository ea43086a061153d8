/*
 * Capture outcome in which every field, including the error DTO list, may be null.
 */
package com.norremex.valmevan.domain.model.post

import com.norremex.valmevan.data.remote.dto.post.dataCaptures.ErrorResponseDTO

data class DataCaptureResolve(
    val success: Boolean?,
    val captureId: Int?,
    val result: List<ErrorResponseDTO>?
)
