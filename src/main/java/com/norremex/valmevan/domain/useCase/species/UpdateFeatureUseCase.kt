/*
 * Thin use case that passes species feature, selection and id lookups to the SpeciesRepository,
 * returning its results unchanged.
 */
package com.norremex.valmevan.domain.useCase.species

import com.norremex.valmevan.domain.bbdd.SpeciesItem
import com.norremex.valmevan.domain.repository.SpeciesRepository
import kotlinx.coroutines.flow.Flow

class UpdateFeatureUseCase(private val repository: SpeciesRepository) {

    suspend fun updateFeature(featured: Boolean, id: Int): Int {
        return repository.updateSpecie(featured, id)
    }
    suspend fun updateSpecieSelected(selected: Boolean, id: Int): Int {
        // Selection is reset first, then the given id is updated, so the new flag is applied after
        // the reset and not undone by it.
        repository.resetSpeciesSelect()
        return repository.updateSpecieSelected(selected, id)
    }

    suspend fun getSpeciesSelected(): Flow<SpeciesItem> {
        return repository.getSpeciesSelected()
    }

    suspend fun getIdSpecie(nameSpecie: String): Int {
        return repository.getIdSpecie(nameSpecie)
    }
}
