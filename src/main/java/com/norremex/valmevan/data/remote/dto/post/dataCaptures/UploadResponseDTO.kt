package com.norremex.valmevan.data.remote.dto.post.dataCaptures

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Both keys must be present in the JSON; message may be null.
 */
@Serializable
data class UploadResponseDTO(
    @SerialName("success")
    val success: Boolean,
    @SerialName("message")
    val message: String?
)
