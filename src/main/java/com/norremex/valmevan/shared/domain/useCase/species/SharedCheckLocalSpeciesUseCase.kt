/*
 * Tells whether the local species table has rows, as a single emission.
 */
package com.norremex.valmevan.shared.domain.useCase.species

import com.norremex.valmevan.shared.domain.repository.SharedSpeciesRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class SharedCheckLocalSpeciesUseCase(
    private val repository: SharedSpeciesRepository
) {
    /**
     * Emits once, true when the local database holds species, and completes.
     */
    fun checkLocalSpecies(): Flow<Boolean> {
        // flowOn moves the database read to the IO dispatcher; the collector keeps its own
        // context.
        return flow {
            emit(repository.getLocalCheckSpecies().isNotEmpty())
        }.flowOn(Dispatchers.IO)
    }
}
