/*
 * Holds one user's notification setting decoded from snake_case JSON, keeping channel and type as
 * raw integer codes.
 */
package com.norremex.valmevan.data.remote.dto.login

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * All keys but updated_at are required; updatedAt accepts any JSON shape and is null when absent.
 */
@Serializable
data class UserNotificationConfig(
    @SerialName("created_at") val createdAt: String,
    @SerialName("id_user") val idUser: Int,
    @SerialName("notification_channel") val notificationChannel: Int,
    @SerialName("notification_type") val notificationType: Int,
    @SerialName("updated_at") val updatedAt: JsonElement? = null
)
