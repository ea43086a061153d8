package com.norremex.valmevan.data.remote.dto.post.dataCaptures

import com.norremex.valmevan.domain.model.post.UploadResponse

/**
 * Maps the remote upload result to the domain model so callers never depend on the DTO shape.
 */
fun UploadResponseDTO.toDomain(): UploadResponse {
    return UploadResponse(
        success = success,
        message = message
    )
}
