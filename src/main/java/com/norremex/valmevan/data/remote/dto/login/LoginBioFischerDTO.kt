package com.norremex.valmevan.data.remote.dto.login

import kotlinx.serialization.Serializable

/**
 * Body of the login request, sent as JSON.
 */
@Serializable
data class LoginBioFischerDTO(
    val email: String,
    val password: String
)
