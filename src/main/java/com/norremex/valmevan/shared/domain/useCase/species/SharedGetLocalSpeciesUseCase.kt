/*
 * Turns the repository's stream of local species lists into Resources and never emits Loading. The
 * stream stays open as long as the repository's flow does.
 */
package com.norremex.valmevan.shared.domain.useCase.species

import com.norremex.valmevan.shared.common.Resource
import com.norremex.valmevan.shared.domain.model.species.Species
import com.norremex.valmevan.shared.domain.repository.SharedSpeciesRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.transform

class SharedGetLocalSpeciesUseCase(
    private val repository: SharedSpeciesRepository
) {
    /**
     * One Resource for each list the local database emits; an empty list is an Error.
     */
    suspend operator fun invoke(): Flow<Resource<List<Species>>> {
        // Each list is judged on its own. For example, an empty list followed later by three
        // species yields Error, then Success.
        return repository.getLocalSpecies()
            .transform { speciesList ->
                if (speciesList.isEmpty()) {
                    emit(Resource.Error("Unable to get species data. Error occurred!"))
                } else {
                    emit(Resource.Success(speciesList))
                }
            }
    }
}
