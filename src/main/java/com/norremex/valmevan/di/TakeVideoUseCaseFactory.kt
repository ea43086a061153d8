/*
 * Builds a TakeVideoUseCase for Koin, injecting the CustomCameraRepository resolved from the
 * calling scope.
 */
package com.norremex.valmevan.di

import com.norremex.valmevan.domain.repository.CustomCameraRepository
import com.norremex.valmevan.domain.useCase.video.TakeVideoUseCase
import kotlin.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/** The Koin factory function for TakeVideoUseCase. */
internal object TakeVideoUseCaseFactory : Function2<Scope, ParametersHolder, TakeVideoUseCase> {
    /**
     * Returns a new instance on every call and ignores parametersHolder; scope.get throws if
     * CustomCameraRepository is not resolvable here.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): TakeVideoUseCase =
        TakeVideoUseCase(
            scope.get<CustomCameraRepository>(),
        )
}
