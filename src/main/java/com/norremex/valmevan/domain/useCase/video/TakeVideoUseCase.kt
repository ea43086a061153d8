/*
 * Forwards preview setup and the choice between front and back camera to the camera repository,
 * adding no logic of its own.
 */
package com.norremex.valmevan.domain.useCase.video

import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.lifecycle.LifecycleOwner
import com.norremex.valmevan.domain.repository.CustomCameraRepository

class TakeVideoUseCase(private val repository: CustomCameraRepository) {
    suspend fun showVideoPreview(
        previewView: PreviewView,
        lifecycleOwner: LifecycleOwner,
        cameraProvider: ProcessCameraProvider,
    ) {
        repository.showVideoPreview(previewView, lifecycleOwner, cameraProvider)
    }

    /**
     * A plain function, unlike showVideoPreview, so it can be called outside a coroutine.
     */
    fun setFrontCamera(useFront: Boolean) {
        repository.setFrontCamera(useFront)
    }
}
