/*
 * Declares species access: local reads as Flows or lists, featured and selected flag updates by
 * id, single or bulk inserts, clearing, and fetching from the API by language and token.
 */
package com.norremex.valmevan.domain.repository

import com.norremex.valmevan.data.remote.dto.species.SpeciesDtoItem
import com.norremex.valmevan.domain.bbdd.SpeciesItem
import kotlinx.coroutines.flow.Flow

interface SpeciesRepository {

    // Métodos locales
    suspend fun getLocalSpecies(): Flow<List<SpeciesItem>>
    suspend fun getSpeciesSelected(): Flow<SpeciesItem>
    suspend fun getLocalCheckSpecies(): List<SpeciesItem>
    suspend fun getIdSpecie(nameSpecie: String): Int
    suspend fun getHomeSpecies(): Flow<List<SpeciesItem>>

    // Métodos CRUD locales
    suspend fun updateSpecie(featured: Boolean, id: Int): Int
    suspend fun updateSpecieSelected(selected: Boolean, id: Int): Int
    suspend fun insertSpecies(item : List<SpeciesItem>)
    suspend fun insertSpecie(item: SpeciesItem)
    suspend fun clearSpecies()
    suspend fun resetSpeciesSelect()

    // Métodos API
    suspend fun getSpecies(lang: String, apiToken: String): List<SpeciesDtoItem>
}
