/*
 * Maps stored species rows to domain Species inside a Resource, and checks whether any rows exist.
 */
package com.norremex.valmevan.domain.useCase.species

import com.norremex.valmevan.common.Resource
import com.norremex.valmevan.domain.bbdd.toSpecies
import com.norremex.valmevan.domain.repository.SpeciesRepository
import com.norremex.valmevan.shared.domain.model.species.Species
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transform

class GetLocalSpeciesUseCase(
    private val repository: SpeciesRepository,
) {
    suspend operator fun invoke(): Flow<Resource<List<Species>>> {
        // Each list the repository emits is mapped item by item with toSpecies, giving one
        // Resource per emission.
        return repository.getLocalSpecies()
            .map { speciesList ->
                 speciesList.map { speciesItem -> speciesItem.toSpecies() }
            }
            .transform { speciesList ->
                if(speciesList.isEmpty()){
                    // An empty list becomes Error rather than an empty Success.
                    emit(Resource.Error("Unable to get species data. Error occurred!"))
                }else{
                    emit(Resource.Success(speciesList))
                }
            }
    }

    fun checkLocalSpecies(): Flow<Boolean> {
        return flow {
            // Called inside the flow builder, so the read runs on IO and repeats for each
            // collector, emitting one true or false.
            val localSpecies = repository.getLocalCheckSpecies()
            emit (localSpecies.isNotEmpty())
        }.flowOn(Dispatchers.IO)
    }
}
