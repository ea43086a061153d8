/*
 * Pairs a non-null error flag with a non-null message text.
 */
package com.norremex.valmevan.domain.model.post

data class ErrorResponse (
    val error: Boolean,
    val message: String
)
