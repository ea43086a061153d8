/*
 * Species record with an id, two names and two flags; only featured is mutable, and changing it
 * alters equals and hashCode.
 */
package com.norremex.valmevan.shared.domain.model.species

data class Species(
        val idSpecie:           Int,
        val nameSpecie:         String,
        val ScienceNameSpecie : String,
        var featured:           Boolean,
        val selected:           Boolean
) {
    /**
     * Three-argument form starts featured and selected as false.
     */
    constructor(idSpecie: Int, nameSpecie: String, ScienceNameSpecie : String) : this(
            idSpecie,
            nameSpecie,
            ScienceNameSpecie,
            false,
            false)
}
