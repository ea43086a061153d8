/*
 * Mutable species row; featured and selected both default to false unless given.
 */
package com.norremex.valmevan.domain.bbdd

data class SpeciesItem(
    var idSpecie: Int,
    var nameSpecie: String,
    var scientificNameSpecie: String,
    var featured: Boolean = false,
    var selected: Boolean = false

)
