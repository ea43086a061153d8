/*
 * Serializable capture sync status: every field has a default, so keys missing from the payload
 * decode as false or null.
 */
package com.norremex.valmevan.shared.data.remote.dto.capture

import kotlinx.serialization.Serializable

@Serializable
data class CaptureSyncStatusDto(
    val success: Boolean = false,
    val capturaId: Int? = null,
    val appUid: String? = null,
    val status: String? = null,
    val activo: Int? = null,
    val imagesReceived: Int? = null,
    val videosReceived: Int? = null,
    val createdAt: String? = null
)
