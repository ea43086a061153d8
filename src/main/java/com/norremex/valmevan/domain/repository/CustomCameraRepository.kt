/*
 * Declares CameraX-based camera work: binding a photo or video preview to a PreviewView under a
 * lifecycle owner, taking a picture, and recording, pausing and resuming video.
 */
package com.norremex.valmevan.domain.repository

import android.content.Context
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.lifecycle.LifecycleOwner
import java.util.concurrent.Executor

interface CustomCameraRepository {

    fun setFrontCamera(useFront: Boolean)
    suspend fun showCameraPreview(
        previewView: PreviewView,
        lifecycleOwner: LifecycleOwner,
        cameraProvider: ProcessCameraProvider
    )
    suspend fun showVideoPreview(
        previewView: PreviewView,
        lifecycleOwner: LifecycleOwner,
        cameraProvider: ProcessCameraProvider
    )
    suspend fun captureAndSaveImage(context: Context, changeCamera: () -> Unit)
    /**
     * Recording takes a stop flag, start and finish callbacks and an audioEnable flag alongside
     * the executor.
     */
    suspend fun recordVideo(
        context: Context,
        executor: Executor,
        stop: Boolean,
        onVideoStart: () -> Unit,
        onVideoFinish: () -> Unit,
        audioEnable: Boolean
    )
    suspend fun pauseVideo()
    suspend fun resumeVideo()
}
