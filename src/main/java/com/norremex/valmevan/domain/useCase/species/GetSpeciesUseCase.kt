package com.norremex.valmevan.domain.useCase.species

import com.norremex.valmevan.common.Resource
import com.norremex.valmevan.data.remote.dto.species.toSpecies
import com.norremex.valmevan.domain.model.species.toDatabase
import com.norremex.valmevan.domain.repository.SpeciesRepository
import com.norremex.valmevan.shared.domain.model.species.Species
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class GetSpeciesUseCase(
    private val repository: SpeciesRepository
) {
    /**
     * Fetches the species from the server and keeps them in the local database; an empty answer
     * leaves the stored species as they are.
     */
    operator fun invoke(lang: String, apiToken: String): Flow<Resource<List<Species>>> = flow {
        // Loading is inside the try, so an exception from fetching, mapping or inserting becomes a
        // single Error and no Success follows.
        try {
            emit(Resource.Loading())
            val remoteSpecies = repository.getSpecies(lang, apiToken).map { it.toSpecies() }
            // An empty answer still ends in Success with an empty list, even though nothing is
            // stored.
            if (remoteSpecies.isNotEmpty()) {
                repository.insertSpecies(remoteSpecies.map { it.toDatabase() })
            }
            emit(Resource.Success(remoteSpecies))
        } catch (e: Exception) {
            emit(Resource.Error(e.message ?: "An unexpected error occurred"))
        }
    }
}
