/*
 * Serializable species record; @SerialName maps two JSON keys, while nombre is read under its own
 * property name.
 */
package com.norremex.valmevan.data.remote.dto.species

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SpeciesDtoItem(
    @SerialName(value = "id_especie")
    val idEspecie: Int,
    val nombre: String,
    @SerialName(value = "nombre_cientifico")
    val nombreCientifico: String
)
