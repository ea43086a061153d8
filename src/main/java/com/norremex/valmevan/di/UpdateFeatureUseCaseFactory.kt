/*
 * Builds an UpdateFeatureUseCase for Koin by resolving its SpeciesRepository from the scope it is
 * invoked with.
 */
package com.norremex.valmevan.di

import com.norremex.valmevan.domain.repository.SpeciesRepository
import com.norremex.valmevan.domain.useCase.species.UpdateFeatureUseCase
import kotlin.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/** The Koin factory function for UpdateFeatureUseCase. */
internal object UpdateFeatureUseCaseFactory : Function2<Scope, ParametersHolder, UpdateFeatureUseCase> {
    /**
     * Each call constructs a fresh use case, leaving parametersHolder unused; a missing
     * SpeciesRepository definition makes scope.get throw.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): UpdateFeatureUseCase =
        UpdateFeatureUseCase(
            scope.get<SpeciesRepository>(),
        )
}
