package com.norremex.valmevan.domain.model.species

import com.norremex.valmevan.domain.bbdd.SpeciesItem
import com.norremex.valmevan.shared.domain.model.species.Species

/**
 * Maps each field one to one, renaming idSpecie to idSpecies and selected to selectedSpecie; no
 * value is changed or defaulted.
 */
fun Species.toDatabase(): SpeciesItem {
    return SpeciesItem(
        idSpecies = this.idSpecie,
        nameSpecies = this.nameSpecie,
        scienceNameSpecies = this.scienceNameSpecie,
        selectedSpecie = this.selected)
}
