/*
 * Passes video recording commands straight to the camera repository: start or stop a recording,
 * pause it, and resume it.
 */
package com.norremex.valmevan.domain.useCase.video

import android.content.Context
import com.norremex.valmevan.domain.repository.CustomCameraRepository
import java.util.concurrent.Executor

class SaveVideoUseCase(private val repository: CustomCameraRepository) {
    suspend fun recordVideo(
        executor: Executor,
        context: Context,
        stop: Boolean,
        audioEnable: Boolean,
        onVideoStart: (() -> Unit)?,
        onVideoFinish: (() -> Unit)?,
    ) {
        // Null callbacks become empty lambdas, since the repository takes non-null ones; the
        // argument order also changes, with context before executor and audioEnable last.
        repository.recordVideo(context, executor, stop, onVideoStart ?: {}, onVideoFinish ?: {}, audioEnable)
    }

    suspend fun pauseVideo() {
        repository.pauseVideo()
    }

    suspend fun resumeVideo() {
        repository.resumeVideo()
    }
}
