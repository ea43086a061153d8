package com.norremex.valmevan.ui.home

import com.norremex.valmevan.shared.domain.model.species.Species

// species click handler that does nothing
object HomeSpeciesClickNoOp : (Species) -> Unit {
    /**
     * Passed where a species click is required but must have no effect.
     */
    override fun invoke(species: Species) {
    }

}
