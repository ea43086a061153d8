/*
 * Supplies the featured species list as a flow from the repository's home species source.
 */
package com.norremex.valmevan.domain.useCase.species

import com.norremex.valmevan.domain.bbdd.SpeciesItem
import com.norremex.valmevan.domain.repository.SpeciesRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.flowOn

class GetFeaturedSpeciesUseCase(
    private val repository: SpeciesRepository
) {
    suspend fun getFeaturedSpecies(): Flow<List<SpeciesItem>> {
        // Repository work runs on IO, and conflate keeps only the newest list when the collector
        // lags behind emissions.
        return repository.getHomeSpecies()
            .flowOn(Dispatchers.IO)
            .conflate()
    }
}
