/*
 * Builds a SharedGetHomeFeaturedSpeciesUseCase for Koin, supplying the SharedSpeciesRepository
 * that the requesting scope resolves.
 */
package com.norremex.valmevan.di

import com.norremex.valmevan.shared.domain.repository.SharedSpeciesRepository
import com.norremex.valmevan.shared.domain.useCase.species.SharedGetHomeFeaturedSpeciesUseCase
import kotlin.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/** The Koin factory function for SharedGetHomeFeaturedSpeciesUseCase. */
internal object SharedGetHomeFeaturedSpeciesUseCaseFactory :
    Function2<Scope, ParametersHolder, SharedGetHomeFeaturedSpeciesUseCase> {
    /**
     * Creates a new use case on each call from the scope's SharedSpeciesRepository;
     * parametersHolder goes unused, and a missing repository definition makes scope.get throw
     * rather than return null.
     */
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder,
    ): SharedGetHomeFeaturedSpeciesUseCase =
        SharedGetHomeFeaturedSpeciesUseCase(
            scope.get<SharedSpeciesRepository>(),
        )
}
