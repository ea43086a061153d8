/*
 * Koin definition that creates a GetLocalCaptureUseCase around the CaptureRepository resolved from
 * the calling scope, producing a new use case on each invocation.
 */
package com.norremex.valmevan.di

import com.norremex.valmevan.domain.repository.CaptureRepository
import com.norremex.valmevan.domain.useCase.capture.GetLocalCaptureUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object GetLocalCaptureUseCaseFactory : (Scope, ParametersHolder) -> GetLocalCaptureUseCase {
    override fun invoke(
        scope: Scope,
        it: ParametersHolder
    ): GetLocalCaptureUseCase =
        GetLocalCaptureUseCase(scope.get<CaptureRepository>())
}
