/*
 * Builds a SharedGetLocalSpeciesUseCase for Koin by resolving its SharedSpeciesRepository from the
 * calling scope.
 */
package com.norremex.valmevan.di

import com.norremex.valmevan.shared.domain.repository.SharedSpeciesRepository
import com.norremex.valmevan.shared.domain.useCase.species.SharedGetLocalSpeciesUseCase
import kotlin.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/** The Koin factory function for SharedGetLocalSpeciesUseCase. */
internal object SharedGetLocalSpeciesUseCaseFactory : Function2<Scope, ParametersHolder, SharedGetLocalSpeciesUseCase> {
    /**
     * A new use case is built per call and parametersHolder is ignored; scope.get throws when the
     * scope has no way to provide a SharedSpeciesRepository.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): SharedGetLocalSpeciesUseCase =
        SharedGetLocalSpeciesUseCase(
            scope.get<SharedSpeciesRepository>(),
        )
}
