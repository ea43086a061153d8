package com.norremex.valmevan.ui.home

import com.norremex.valmevan.shared.domain.model.species.Species

// click on a species card: hands the species at that index to the hoisted callback
class CardSpeciesClickAction(
    private val onClick: (Species) -> Unit,
    private val featuredSpeciesHome: List<Species>,
    private val specie: Int,
) : () -> Unit {
    /**
     * The index is resolved at click time, against the list captured at construction.
     */
    override fun invoke() {
        onClick(featuredSpeciesHome[specie])
    }
}
