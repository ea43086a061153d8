/*
 * Builds a GetSpeciesUseCase for Koin by resolving its SpeciesRepository from the calling scope.
 */
package com.norremex.valmevan.di

import com.norremex.valmevan.domain.repository.SpeciesRepository
import com.norremex.valmevan.domain.useCase.species.GetSpeciesUseCase
import kotlin.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/** The Koin factory function for GetSpeciesUseCase. */
internal object GetSpeciesUseCaseFactory : Function2<Scope, ParametersHolder, GetSpeciesUseCase> {
    /**
     * Constructs a new use case per call, ignoring parametersHolder; scope.get throws when the
     * scope cannot supply a SpeciesRepository.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): GetSpeciesUseCase =
        GetSpeciesUseCase(
            scope.get<SpeciesRepository>(),
        )
}
