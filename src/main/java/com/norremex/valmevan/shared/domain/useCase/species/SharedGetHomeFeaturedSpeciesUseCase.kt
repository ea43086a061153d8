package com.norremex.valmevan.shared.domain.useCase.species

import com.norremex.valmevan.shared.domain.model.species.Species
import com.norremex.valmevan.shared.domain.repository.SharedSpeciesRepository
import kotlinx.coroutines.flow.Flow

class SharedGetHomeFeaturedSpeciesUseCase(
    private val repository: SharedSpeciesRepository
) {
    /**
     * The featured species that Home shows, as the repository's flow.
     */
    suspend operator fun invoke(): Flow<List<Species>> {
        // The flow is passed on unchanged; which species count as featured is up to the
        // repository.
        return repository.getHomeSpecies()
    }
}
