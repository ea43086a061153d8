/*
 * Loads species for a language and token from the repository, converts each DTO to a domain model,
 * stores non-empty results, and reports each stage as a Resource in a cold Flow; a second overload
 * watches locally stored species instead.
 */
package com.norremex.valmevan.shared.domain.useCase.species

import com.norremex.valmevan.shared.common.Resource
import com.norremex.valmevan.shared.data.remote.dto.species.toSpecies
import com.norremex.valmevan.shared.domain.model.species.Species
import com.norremex.valmevan.shared.domain.repository.SharedSpeciesRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.transform

class SharedGetSpeciesUseCase(
    private val repository: SharedSpeciesRepository
) {
    operator fun invoke(
        lang: String,
        apiToken: String
    ): Flow<Resource<List<Species>>> = flow {
        try {
            emit(Resource.Loading())
            val remoteSpecies = repository.getSpecies(lang, apiToken).map { dto ->
                dto.toSpecies()
            }
            // An empty remote list skips the insert but is still emitted as Success.
            if (remoteSpecies.isNotEmpty()) {
                repository.insertSpecies(remoteSpecies)
            }

            emit(Resource.Success(remoteSpecies))

        } catch (e: Exception) {
            // Any exception from fetching, mapping or inserting becomes a single Error after the
            // Loading already emitted.
            emit(Resource.Error(e.message ?: "An unexpected error occurred"))
        }


    }

    suspend operator fun invoke(): Flow<Resource<List<Species>>> {
        val localeData = repository.getLocalSpecies()

        // Each list the local flow emits becomes Error when empty, otherwise Success.
        return localeData.transform { localSpecies ->
            if (localSpecies.isEmpty()) {
                emit(Resource.Error("No hay especies disponibles en la base de datos del servidor."))
            } else {
                emit(Resource.Success(localSpecies))
            }
        }
    }
}
