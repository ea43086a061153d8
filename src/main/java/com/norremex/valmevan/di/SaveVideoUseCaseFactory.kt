/*
 * Builds a SaveVideoUseCase for Koin, injecting the CustomCameraRepository resolved from the
 * requesting scope.
 */
package com.norremex.valmevan.di

import com.norremex.valmevan.domain.repository.CustomCameraRepository
import com.norremex.valmevan.domain.useCase.video.SaveVideoUseCase
import kotlin.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/** The Koin factory function for SaveVideoUseCase. */
internal object SaveVideoUseCaseFactory : Function2<Scope, ParametersHolder, SaveVideoUseCase> {
    /**
     * Each call returns a new instance and ignores parametersHolder; if no CustomCameraRepository
     * is resolvable, scope.get throws.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): SaveVideoUseCase =
        SaveVideoUseCase(
            scope.get<CustomCameraRepository>(),
        )
}
