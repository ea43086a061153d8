/*
 * Builds a GetLocalSpeciesUseCase for Koin, handing it the SpeciesRepository that the requesting
 * scope resolves.
 */
package com.norremex.valmevan.di

import com.norremex.valmevan.domain.repository.SpeciesRepository
import com.norremex.valmevan.domain.useCase.species.GetLocalSpeciesUseCase
import kotlin.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/** The Koin factory function for GetLocalSpeciesUseCase. */
internal object GetLocalSpeciesUseCaseFactory : Function2<Scope, ParametersHolder, GetLocalSpeciesUseCase> {
    /**
     * A fresh use case is created on every call; parametersHolder is unused, and resolution fails
     * with an exception if SpeciesRepository is not registered.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): GetLocalSpeciesUseCase =
        GetLocalSpeciesUseCase(
            scope.get<SpeciesRepository>(),
        )
}
