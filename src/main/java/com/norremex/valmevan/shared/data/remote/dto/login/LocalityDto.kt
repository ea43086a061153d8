/*
 * Locality record decoded with kotlinx.serialization, where every field has a default, so a field
 * missing from the input becomes zero, an empty name or a null timestamp.
 */
package com.norremex.valmevan.shared.data.remote.dto.login

import kotlinx.serialization.Serializable

@Serializable
data class LocalityDto(
    val borrado: Int = 0,
    val codMunicipio: Int = 0,
    val creadoPor: Int = 0,
    val createdAt: String? = null,
    val dC: Int = 0,
    val idLocalidad: Int = 0,
    val idProvincia: Int = 0,
    val nombre: String = "",
    val updatedAt: String? = null,
    val validado: Int = 0
)
