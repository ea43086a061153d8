package com.norremex.valmevan.domain.model.species

import com.norremex.valmevan.domain.bbdd.SpeciesItem
import com.norremex.valmevan.shared.domain.model.species.Species

/**
 * Maps each field one to one, featured and selected included; no value is changed or defaulted.
 */
fun Species.toDatabase(): SpeciesItem {
    return SpeciesItem(
        idSpecie = this.idSpecie,
        nameSpecie = this.nameSpecie,
        scientificNameSpecie = this.ScienceNameSpecie,
        featured = this.featured,
        selected = this.selected)
}
