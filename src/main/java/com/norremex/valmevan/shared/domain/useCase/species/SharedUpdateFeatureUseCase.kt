/*
 * Sets the featured flag of one species by id through the repository and returns the Int the
 * repository reports.
 */
package com.norremex.valmevan.shared.domain.useCase.species

import com.norremex.valmevan.shared.domain.repository.SharedSpeciesRepository

class SharedUpdateFeatureUseCase(
    private val repository: SharedSpeciesRepository
) {
    suspend fun updateFeature(featured: Boolean, id: Int): Int {
        return repository.updateSpecie(
            featured,
            id
        )
    }
}
