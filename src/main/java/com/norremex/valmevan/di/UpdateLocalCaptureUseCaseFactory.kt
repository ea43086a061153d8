/*
 * Creates a fresh UpdateLocalCaptureUseCase for each Koin request, passing it the
 * CaptureRepository resolved from the calling scope.
 */
package com.norremex.valmevan.di

import com.norremex.valmevan.domain.repository.CaptureRepository
import com.norremex.valmevan.domain.useCase.capture.UpdateLocalCaptureUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object UpdateLocalCaptureUseCaseFactory : (Scope, ParametersHolder) -> UpdateLocalCaptureUseCase {
    override fun invoke(
        scope: Scope,
        it: ParametersHolder
    ): UpdateLocalCaptureUseCase =
        UpdateLocalCaptureUseCase(scope.get<CaptureRepository>())
}
