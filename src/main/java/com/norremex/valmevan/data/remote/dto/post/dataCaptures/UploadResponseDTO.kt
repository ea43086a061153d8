package com.norremex.valmevan.data.remote.dto.post.dataCaptures

import com.norremex.valmevan.domain.model.post.UploadResponse
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * success must be present in the JSON; message may be null or left out.
 */
@Serializable
data class UploadResponseDTO(
    @SerialName("success")
    val success: Boolean,
    @SerialName("message")
    val message: String? = null
)

/**
 * Maps the remote upload result to the domain model so callers never depend on the DTO shape.
 */
fun UploadResponseDTO.toDomain(): UploadResponse {
    return UploadResponse(
        success = success,
        message = message
    )
}
