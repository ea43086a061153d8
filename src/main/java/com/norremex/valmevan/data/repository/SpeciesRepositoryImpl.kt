/*
 * Forwards species operations to the remote API or the local DAO, adding only threading for the
 * observed queries. Remote fetches return DTOs, while every local method works with SpeciesItem;
 * no method here converts one into the other. The three Flow-returning methods run the DAO query
 * on Dispatchers.IO and conflate it, so a slow collector gets only the newest value instead of a
 * backlog.
 */
package com.norremex.valmevan.data.repository

import com.norremex.valmevan.data.dataSource.ValmeVanDao
import com.norremex.valmevan.data.remote.BiofishAPI
import com.norremex.valmevan.data.remote.dto.species.SpeciesDtoItem
import com.norremex.valmevan.domain.bbdd.SpeciesItem
import com.norremex.valmevan.domain.repository.SpeciesRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flowOn

class SpeciesRepositoryImpl(
    private val api: BiofishAPI,
    private val dao: ValmeVanDao
) : SpeciesRepository {
    /**
     * Direct remote call with no error handling, so any exception from the API reaches the caller
     * unchanged.
     */
    override suspend fun getSpecies(lang: String, apiToken: String): List<SpeciesDtoItem> {
        return api.getSpecies(lang, apiToken)
    }

    override suspend fun getLocalSpecies(): Flow<List<SpeciesItem>> {
        return dao.getSpecies()
            .flowOn(Dispatchers.IO)
            .conflate()
    }

    override suspend fun getLocalCheckSpecies(): List<SpeciesItem> {
        return dao.getSpeciesCheck()
    }

    override suspend fun insertSpecie(item: SpeciesItem) {
        dao.insertSpecie(item)
    }

    override suspend fun insertSpecies(item: List<SpeciesItem>) {
        dao.insertSpecies(item)
    }

    override suspend fun clearSpecies() {
        dao.clearAllSpecies()
    }

    /**
     * Same IO and conflation treatment as getLocalSpecies, applied to the DAO's home query.
     */
    override suspend fun getHomeSpecies(): Flow<List<SpeciesItem>> {
        return dao.getSpeciesHome()
            .flowOn(Dispatchers.IO)
            .conflate()
    }

    override suspend fun updateSpecie(
        featured: Boolean,
        id: Int
    ): Int {
        val result = dao.updateSpecie(featured, id)

        return result
    }

    override suspend fun updateSpecieSelected(
         selected: Boolean,
         id: Int,
    ): Int{
        return dao.updateSpecieSelected(selected, id)
    }

    override suspend fun resetSpeciesSelect() {
        dao.resetSpeciesSelect()
    }

    /**
     * Null emissions from the DAO are dropped, so while no species is selected, collectors wait
     * instead of receiving null.
     */
    override suspend fun getSpeciesSelected(): Flow<SpeciesItem> {
        return dao.getSpeciesSelected()
            .filterNotNull()
            .flowOn(Dispatchers.IO)
            .conflate()
    }

    override suspend fun getIdSpecie(nameSpecie: String): Int {
        return dao.getIdSpecie(nameSpecie)
    }
}
