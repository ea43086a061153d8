/*
 * Passes camera preview and lens selection requests unchanged to the camera repository, so callers
 * need only this use case for both.
 */
package com.norremex.valmevan.domain.useCase.camera

import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.lifecycle.LifecycleOwner
import com.norremex.valmevan.domain.repository.CustomCameraRepository

class TakePhotoUseCase (
    private val repository: CustomCameraRepository
){
    suspend fun showCameraPreview(
        previewView: PreviewView,
        lifecycleOwner: LifecycleOwner,
        cameraProvider: ProcessCameraProvider
    ){
        // Showing the preview suspends until the repository call returns.
        repository.showCameraPreview(previewView, lifecycleOwner, cameraProvider)
    }

    /**
     * The flag goes to the repository unchecked, whether true or false.
     */
    fun setFrontCamera(useFront: Boolean) {
        repository.setFrontCamera(useFront)
    }
}
