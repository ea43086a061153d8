/*
 * Builds a SharedGetSpeciesUseCase for Koin by resolving its SharedSpeciesRepository from the
 * scope that invokes it.
 */
package com.norremex.valmevan.di

import com.norremex.valmevan.shared.domain.repository.SharedSpeciesRepository
import com.norremex.valmevan.shared.domain.useCase.species.SharedGetSpeciesUseCase
import kotlin.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/** The Koin factory function for SharedGetSpeciesUseCase. */
internal object SharedGetSpeciesUseCaseFactory : Function2<Scope, ParametersHolder, SharedGetSpeciesUseCase> {
    /**
     * Only the scope is used, not parametersHolder; each call yields a new use case, and scope.get
     * throws if SharedSpeciesRepository cannot be resolved.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): SharedGetSpeciesUseCase =
        SharedGetSpeciesUseCase(
            scope.get<SharedSpeciesRepository>(),
        )
}
