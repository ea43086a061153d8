/*
 * Holds an error flag and message, serializable through kotlinx.serialization.
 */
package com.norremex.valmevan.data.remote.dto.post.dataCaptures

import kotlinx.serialization.Serializable

@Serializable
data class ErrorResponseDTO(
    val error: Boolean,
    val message: String
)
