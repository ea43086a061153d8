/*
 * Builds a CameraViewModel for Koin by resolving the two photo use cases and the two video use
 * cases from the calling scope and passing them to the constructor.
 */
package com.norremex.valmevan.di

import com.norremex.valmevan.domain.useCase.camera.SavePhotoUseCase
import com.norremex.valmevan.domain.useCase.camera.TakePhotoUseCase
import com.norremex.valmevan.domain.useCase.video.SaveVideoUseCase
import com.norremex.valmevan.domain.useCase.video.TakeVideoUseCase
import com.norremex.valmevan.ui.camera.CameraViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object CameraViewModelFactory : (Scope, ParametersHolder) -> CameraViewModel {
    /**
     * Every call constructs a new view model, and the get calls follow the constructor's parameter
     * order; if any use case has no binding, get throws before construction.
     */
    override fun invoke(
        scope: Scope,
        it: ParametersHolder
    ): CameraViewModel =
        CameraViewModel(
            scope.get<TakePhotoUseCase>(),
            scope.get<SavePhotoUseCase>(),
            scope.get<TakeVideoUseCase>(),
            scope.get<SaveVideoUseCase>()
        )
}
