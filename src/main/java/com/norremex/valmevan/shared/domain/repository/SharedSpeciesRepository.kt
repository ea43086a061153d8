/*
 * Declares species access: a remote fetch by language and token that returns DTOs, Flow and
 * one-shot reads of Species models, a featured-flag update by id, and a bulk insert.
 */
package com.norremex.valmevan.shared.domain.repository

import com.norremex.valmevan.shared.data.remote.dto.species.SpeciesDtoItem
import com.norremex.valmevan.shared.domain.model.species.Species
import kotlinx.coroutines.flow.Flow

interface SharedSpeciesRepository {
    suspend fun getSpecies(lang: String, apiToken: String): List<SpeciesDtoItem>
    suspend fun getHomeSpecies(): Flow<List<Species>>
    suspend fun getLocalSpecies(): Flow<List<Species>>
    suspend fun getLocalCheckSpecies(): List<Species>
    suspend fun updateSpecie(featured: Boolean, id: Int): Int
    suspend fun insertSpecies(species: List<Species>)
}
