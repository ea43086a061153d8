/*
 * Serializable record of one locality with its id, province id, municipality code and name, plus
 * other integer fields and two nullable timestamp strings.
 */
package com.norremex.valmevan.shared.domain.model.login

import kotlinx.serialization.Serializable

@Serializable
data class LocalityModel(
    val borrado: Int,
    val codMunicipio: Int,
    val creadoPor: Int,
    val createdAt: String?,
    val dC: Int,
    val idLocalidad: Int,
    val idProvincia: Int,
    val nombre: String,
    val updatedAt: String?,
    val validado: Int
)
