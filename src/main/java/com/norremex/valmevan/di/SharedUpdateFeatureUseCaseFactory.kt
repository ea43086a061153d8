/*
 * Builds a SharedUpdateFeatureUseCase for Koin by resolving its SharedSpeciesRepository from the
 * requesting scope.
 */
package com.norremex.valmevan.di

import com.norremex.valmevan.shared.domain.repository.SharedSpeciesRepository
import com.norremex.valmevan.shared.domain.useCase.species.SharedUpdateFeatureUseCase
import kotlin.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/** The Koin factory function for SharedUpdateFeatureUseCase. */
internal object SharedUpdateFeatureUseCaseFactory : Function2<Scope, ParametersHolder, SharedUpdateFeatureUseCase> {
    /**
     * Each call creates a new use case from the resolved repository and disregards
     * parametersHolder; scope.get throws when no SharedSpeciesRepository definition is available
     * to this scope.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): SharedUpdateFeatureUseCase =
        SharedUpdateFeatureUseCase(
            scope.get<SharedSpeciesRepository>(),
        )
}
