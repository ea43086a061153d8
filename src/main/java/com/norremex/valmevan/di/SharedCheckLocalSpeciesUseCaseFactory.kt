/*
 * Builds a SharedCheckLocalSpeciesUseCase for Koin by resolving its SharedSpeciesRepository from
 * the scope it is called with.
 */
package com.norremex.valmevan.di

import com.norremex.valmevan.shared.domain.repository.SharedSpeciesRepository
import com.norremex.valmevan.shared.domain.useCase.species.SharedCheckLocalSpeciesUseCase
import kotlin.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/** The Koin factory function for SharedCheckLocalSpeciesUseCase. */
internal object SharedCheckLocalSpeciesUseCaseFactory : Function2<Scope, ParametersHolder, SharedCheckLocalSpeciesUseCase> {
    /**
     * parametersHolder is never read, so callers cannot pass extra arguments; every call creates a
     * new use case, and scope.get throws if SharedSpeciesRepository is unregistered.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): SharedCheckLocalSpeciesUseCase =
        SharedCheckLocalSpeciesUseCase(
            scope.get<SharedSpeciesRepository>(),
        )
}
