/*
 * Holds three integer values, readable and writable through kotlinx.serialization.
 */
package com.norremex.valmevan.data.remote.dto.login

import kotlinx.serialization.Serializable

/**
 * No field has a default, so decoding needs all three keys.
 */
@Serializable
data class UserPrivacyConfig(
    val lugar: Int,
    val posicionamiento: Int,
    val video: Int
)
