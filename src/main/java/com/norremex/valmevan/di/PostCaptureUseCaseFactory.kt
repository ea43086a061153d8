/*
 * Koin definition that wraps the scope's CaptureRepository in a new PostCaptureUseCase; it does
 * the same repository lookup as the local capture get and update factories.
 */
package com.norremex.valmevan.di

import com.norremex.valmevan.domain.repository.CaptureRepository
import com.norremex.valmevan.domain.useCase.capture.PostCaptureUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object PostCaptureUseCaseFactory : (Scope, ParametersHolder) -> PostCaptureUseCase {
    override fun invoke(
        scope: Scope,
        it: ParametersHolder
    ): PostCaptureUseCase =
        PostCaptureUseCase(scope.get<CaptureRepository>())
}
