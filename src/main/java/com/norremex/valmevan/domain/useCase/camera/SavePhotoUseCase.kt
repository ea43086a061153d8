/*
 * Forwards a photo capture request, with its Android context and camera-change callback, unchanged
 * to the camera repository, adding no logic of its own.
 */
package com.norremex.valmevan.domain.useCase.camera

import android.content.Context
import com.norremex.valmevan.domain.repository.CustomCameraRepository

class SavePhotoUseCase (
    private val repository: CustomCameraRepository
) {

    suspend fun captureAndSaveImage(
        context: Context,
        changeCamera: () -> Unit
    ){
        repository.captureAndSaveImage(context, changeCamera)
    }


}
