package com.norremex.valmevan.shared.domain.model.login

import kotlinx.serialization.Serializable

/**
 * The signed-in user, or an error flag with its message; every field may be null.
 */
@Serializable
data class Login(
    val id: Int? = null,
    val name: String? = null,
    val apiToken: String? = null,
    val userLang: Int? = null,
    val error: Boolean? = null,
    val errorMsg: String? = null,
    val nombreGeneral: String? = null,
    val email: String? = null,
    val fechaNac: String? = null,
    val genero: Int? = null,
    val direccion: String? = null,
    val codigoPostal: String? = null,
    val countryIdioma: CountryIdiomaModel? = null,
    val locality: LocalityModel? = null,
    val fotoGeneral: String? = null,
    val pais: Int? = null
)
