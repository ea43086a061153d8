/*
 * Builds a GetCaptureUseCase for Koin by resolving its CaptureRepository from the requesting
 * scope.
 */
package com.norremex.valmevan.di

import com.norremex.valmevan.domain.repository.CaptureRepository
import com.norremex.valmevan.domain.useCase.capture.GetCaptureUseCase
import kotlin.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/** The Koin factory function for GetCaptureUseCase. */
internal object GetCaptureUseCaseFactory : Function2<Scope, ParametersHolder, GetCaptureUseCase> {
    /**
     * Each call constructs a new use case and ignores parametersHolder; scope.get throws if no
     * CaptureRepository can be resolved.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): GetCaptureUseCase =
        GetCaptureUseCase(
            scope.get<CaptureRepository>(),
        )
}
