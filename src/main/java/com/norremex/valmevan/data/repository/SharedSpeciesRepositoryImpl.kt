/*
 * Adapts the app's SpeciesRepository to the shared SharedSpeciesRepository interface by passing
 * each call through and converting between app-side and shared types. Remote items become shared
 * DTOs, local records become shared Species through toSpecies, and shared Species go back through
 * toDatabase before inserting. The class holds no state beyond the wrapped repository.
 */
package com.norremex.valmevan.data.repository

import com.norremex.valmevan.domain.bbdd.toSpecies
import com.norremex.valmevan.domain.model.species.toDatabase
import com.norremex.valmevan.domain.repository.SpeciesRepository
import com.norremex.valmevan.shared.data.remote.dto.species.SpeciesDtoItem
import com.norremex.valmevan.shared.domain.model.species.Species
import com.norremex.valmevan.shared.domain.repository.SharedSpeciesRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class SharedSpeciesRepositoryImpl(private val speciesRepository: SpeciesRepository) : SharedSpeciesRepository {
    override suspend fun getSpecies(
        lang: String,
        apiToken: String
    ): List<SpeciesDtoItem> {
        return speciesRepository.getSpecies(lang, apiToken)
            .map { it.toSharedSpeciesDto() }
    }

    override suspend fun getLocalSpecies(): Flow<List<Species>> {
        // The Flow map converts each emitted list, so every update from the local source reaches
        // callers already converted.
        return speciesRepository.getLocalSpecies()
            .map { species ->
                species.map {
                    it.toSpecies()
                }
            }
    }

    override suspend fun getLocalCheckSpecies(): List<Species> {
        return speciesRepository.getLocalCheckSpecies()
            .map { it.toSpecies() }
    }

    override suspend fun getHomeSpecies(): Flow<List<Species>> {
        return speciesRepository.getHomeSpecies()
            .map { species ->
                species.map { it.toSpecies() }
            }
    }

    override suspend fun insertSpecies(species: List<Species>) {
        speciesRepository.insertSpecies(species.map { it.toDatabase() })
    }

    /**
     * The Int result comes back unchanged from speciesRepository.
     */
    override suspend fun updateSpecie(featured: Boolean, id: Int): Int {
        return speciesRepository.updateSpecie(featured, id)
    }
}

/**
 * The receiver is the data-layer SpeciesDtoItem, named in full because the shared SpeciesDtoItem
 * is imported; only three fields are copied, by position.
 */
private fun com.norremex.valmevan.data.remote.dto.species.SpeciesDtoItem.toSharedSpeciesDto(): SpeciesDtoItem {
    return SpeciesDtoItem(
        this.idEspecie, this.nombre, this.nombreCientifico
    )
}
