/*
 * Builds a SharedGetUserApiUseCase for Koin, handing it the SharedSettingsRepository that the
 * calling scope resolves.
 */
package com.norremex.valmevan.di

import com.norremex.valmevan.shared.domain.repository.SharedSettingsRepository
import com.norremex.valmevan.shared.domain.useCase.settings.SharedGetUserApiUseCase
import kotlin.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/** The Koin factory function for SharedGetUserApiUseCase. */
internal object SharedGetUserApiUseCaseFactory : Function2<Scope, ParametersHolder, SharedGetUserApiUseCase> {
    /**
     * Constructs a new use case per call while ignoring parametersHolder; if the scope cannot
     * resolve a SharedSettingsRepository, scope.get throws instead of returning null.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): SharedGetUserApiUseCase =
        SharedGetUserApiUseCase(
            scope.get<SharedSettingsRepository>(),
        )
}
