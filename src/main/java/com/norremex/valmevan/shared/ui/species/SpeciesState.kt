package com.norremex.valmevan.shared.ui.species

import com.norremex.valmevan.shared.domain.model.species.Species

/**
 * Every load result replaces the whole state. size starts at zero.
 */
data class SpeciesState(
    val isLoading: Boolean = false,
    val speciesList: MutableList<Species> = mutableListOf(),
    val error: String = "",
    // número de especies destacadas de la lista
    var size: Int = 0
)
