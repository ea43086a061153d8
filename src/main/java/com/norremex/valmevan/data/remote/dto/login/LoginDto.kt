package com.norremex.valmevan.data.remote.dto.login

import com.norremex.valmevan.shared.data.remote.dto.login.LocalityDto
import kotlinx.serialization.Serializable

/**
 * Answer of login and get-user. Every field is nullable and defaults to null, so one class can
 * carry either a signed-in user or an error flag with its message.
 */
@Serializable
data class LoginDto(
    val apiToken: String? = null,
    val codigoPostal: String? = null,
    val countryIdioma: CountryIdioma? = null,
    val direccion: String? = null,
    val email: String? = null,
    val fechaNac: String? = null,
    val fotoGeneral: String? = null,
    val genero: Int? = null,
    val id: Int? = null,
    val locality: LocalityDto? = null,
    val name: String? = null,
    val nombreGeneral: String? = null,
    val pais: Int? = null,
    val error: Boolean? = null,
    val error_msg: String? = null,
    val userLang: Int? = null
)
