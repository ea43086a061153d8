/*
 * Builds a SharedGetLoginUseCase for Koin, wiring in the SharedLoginRepository resolved from the
 * requesting scope.
 */
package com.norremex.valmevan.di

import com.norremex.valmevan.shared.domain.repository.SharedLoginRepository
import com.norremex.valmevan.shared.domain.useCase.login.SharedGetLoginUseCase
import kotlin.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/** The Koin factory function for SharedGetLoginUseCase. */
internal object SharedGetLoginUseCaseFactory : Function2<Scope, ParametersHolder, SharedGetLoginUseCase> {
    /**
     * Every call constructs a fresh use case and ignores parametersHolder; resolution throws if
     * SharedLoginRepository has no definition reachable from this scope.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): SharedGetLoginUseCase =
        SharedGetLoginUseCase(
            scope.get<SharedLoginRepository>(),
        )
}
