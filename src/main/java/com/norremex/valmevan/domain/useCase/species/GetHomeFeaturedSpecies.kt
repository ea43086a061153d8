/*
 * Returns the repository's home species flow unchanged, without switching dispatcher or buffering,
 * so it runs in the collector's context.
 */
package com.norremex.valmevan.domain.useCase.species

import com.norremex.valmevan.domain.bbdd.SpeciesItem
import com.norremex.valmevan.domain.repository.SpeciesRepository
import kotlinx.coroutines.flow.Flow

class GetHomeFeaturedSpecies(
    private val repository: SpeciesRepository
) {
    suspend operator fun invoke(): Flow<List<SpeciesItem>> {
        return repository.getHomeSpecies()
    }
}
