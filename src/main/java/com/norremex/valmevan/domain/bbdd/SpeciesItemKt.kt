/*
 * Copies all five SpeciesItem fields, in declaration order, into a new Species value.
 */
@file:JvmName("SpeciesItemKt")

package com.norremex.valmevan.domain.bbdd

import com.norremex.valmevan.shared.domain.model.species.Species

fun SpeciesItem.toSpecies(): Species =
    Species(idSpecie, nameSpecie, scientificNameSpecie, featured, selected)
