/*
 * Required error flag and message, with no defaults or nulls allowed.
 */
package com.norremex.valmevan.shared.data.remote.dto.capture

data class ErrorResponseDto(
    val error: Boolean,
    val message: String
)
