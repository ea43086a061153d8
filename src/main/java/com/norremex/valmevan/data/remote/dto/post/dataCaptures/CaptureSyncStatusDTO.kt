package com.norremex.valmevan.data.remote.dto.post.dataCaptures

import kotlinx.serialization.Serializable

/**
 * Server view of one capture's upload, looked up by its app_uid. Every field has a default, so a
 * body that omits any of them still decodes, with success false and the rest null; status is
 * "completed" once the server has every file.
 */
@Serializable
data class CaptureSyncStatusDTO(
    val success: Boolean = false,
    val capturaId: Int? = null,
    val appUid: String? = null,
    val status: String? = null,
    val activo: Int? = null,
    val imagesReceived: Int? = null,
    val videosReceived: Int? = null,
    val createdAt: String? = null
)
