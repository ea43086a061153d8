/*
 * Models the decoded reply of a data capture resolve call, and missing JSON keys fall back to each
 * field's default.
 */
package com.norremex.valmevan.data.remote.dto.post.dataCaptures

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only isDuplicate defaults to false; the other fields default to null.
 */
@Serializable
data class DataCapturesResolveDTO(
    @SerialName("success") val success: Boolean? = null,
    @SerialName("captureId") val captureId: Int? = null,
    @SerialName("isDuplicate") val isDuplicate: Boolean? = false,
    @SerialName("message") val message: String? = null,
    @SerialName("result") val result: List<ErrorResponseDTO>?=null
)
