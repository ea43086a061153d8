/*
 * Holds one remote species record: id, name and scientific name.
 */
package com.norremex.valmevan.shared.data.remote.dto.species

data class SpeciesDtoItem(
    val idEspecie: Int,
    val nombre: String,
    val nombreCientifico: String,
)
