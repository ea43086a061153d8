/*
 * Wraps CameraX so that one screen can show a preview, take timestamped JPEG photos, and start,
 * pause, resume and stop MP4 recordings in the app's output directory. The front/back flag from
 * setFrontCamera is read when a preview method runs, so it must be set before showCameraPreview or
 * showVideoPreview to take effect. Photo capture needs imageCapture bound by showCameraPreview,
 * and recording needs videoCapture bound by showVideoPreview. The active Recording is kept in a
 * field so that later stop, pause and resume calls reach it. Results go to the user through toasts
 * and to callers through callbacks, not through return values.
 */
package com.norremex.valmevan.data.repository

import android.app.Application
import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.video.FileOutputOptions
import androidx.camera.video.Recorder
import androidx.camera.video.Recording
import androidx.camera.video.VideoCapture
import androidx.camera.video.VideoRecordEvent
import androidx.camera.view.PreviewView
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import com.google.common.util.concurrent.ListenableFuture
import com.norremex.valmevan.domain.repository.CustomCameraRepository
import com.norremex.valmevan.log.ValmeVanLog
import com.norremex.valmevan.ui.camera.util.VideoRecordingStatus
import com.norremex.valmevan.ui.util.getOutputDirectory
import java.io.File
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.concurrent.Executor
import timber.log.Timber

/**
 * Every use case and the provider future come from outside, and the same instances are rebound on
 * each preview call, so any configuration they carry stays the same across camera and mode
 * switches.
 */
class CustomCameraRepositoryImpl(

    private val selector: CameraSelector,
    private val preview: Preview,
    private val app: Application,
    private val imageAnalysis: ImageAnalysis,
    private val imageCapture: ImageCapture,
    private val cameraProviderFuture: ListenableFuture<ProcessCameraProvider>,
    private val videoCapture: VideoCapture<Recorder>

) : CustomCameraRepository {

    var mediaDir: File? = null
    /**
     * Null until recordVideo first starts a recording, and until then stop, pause and resume do
     * nothing. It is not cleared after stopping, so it keeps pointing at the finished recording.
     */
    var recording: Recording? = null

    override suspend fun captureAndSaveImage(context: Context, changeCamera: () -> Unit) {
        // Names carry millisecond precision, so two captures clash only if they start within the
        // same millisecond.
        val file = SimpleDateFormat(
            "yyyy-MM-dd-HH-mm-ss-SSS",
            Locale.US
        ).format(System.currentTimeMillis()) + ".jpg"

        val photoFile = File(
            getOutputDirectory(context),
            file
        )
        ValmeVanLog.d(
            TAG,
            "Captured image of $file saved to internal storage."
        )
        val outputOptions = ImageCapture.OutputFileOptions
            .Builder(photoFile)
            .build()
        // takePicture is asynchronous, so this function returns before the file exists. The
        // callbacks run on the main executor, which lets them show toasts and call changeCamera
        // directly.
        imageCapture.takePicture(
            outputOptions,
            ContextCompat.getMainExecutor(context),
            object : ImageCapture.OnImageSavedCallback {

                override fun onImageSaved(outputFileResults: ImageCapture.OutputFileResults) {
                    Uri.fromFile(photoFile)
                    ValmeVanLog.d(
                        TAG,
                        "Captured image of $file saved to internal storage."
                    )
                    Toast.makeText(
                        context,
                        "Captured image saved successfully",
                        Toast.LENGTH_SHORT
                    ).show()
                    // Runs only after a successful save. A failed capture leaves the camera as it
                    // was.
                    changeCamera()
                }

                override fun onError(exception: ImageCaptureException) {
                    Timber.e("Image capture failed: %s", "onError", exception)
                    ValmeVanLog.e(
                        TAG,
                        "An error occurred while capturing image of $file.",
                        exception
                    )
                    Toast.makeText(
                        context,
                        "Failed to capture image",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
        )
    }

    override suspend fun recordVideo(
        context: Context,
        executor: Executor,
        stop: Boolean,
        onVideoStart: () -> Unit, onVideoFinish: () -> Unit,
        audioEnabled: Boolean
    ) {
        // Stopping does not call onVideoFinish here. CameraX later delivers a Finalize event to
        // the listener registered when this recording started, and that listener calls it.
        if (stop) {
            recording?.stop()

        } else {
            // timestamped destination file for the recording
            val file = SimpleDateFormat(
                "yyyy-MM-dd-HH-mm-ss-SSS", Locale.US
            ).format(System.currentTimeMillis()) + ".mp4"

            val videoFile = File(
                getOutputDirectory(context),
                file
            )
            val outputOptions = FileOutputOptions
                .Builder(videoFile)
                .build()
            // Prepared with the Application context rather than the caller's context.
            val localRecording = videoCapture
                .output
                .prepareRecording(app, outputOptions)

            if (audioEnabled) {
                // CameraX throws a SecurityException here if the RECORD_AUDIO permission has not
                // been granted.
                localRecording.withAudioEnabled()
            }
            // The returned Recording is stored so that pauseVideo, resumeVideo and a later stop
            // call can act on it. Starting again while a recording is active overwrites this
            // reference. The events below are delivered on the given executor.
            recording = localRecording.start(executor) { event ->
                when (event) {
                    is VideoRecordEvent.Start -> {
                        onVideoStart()
                        Toast.makeText(
                            context,
                            "Recording started",
                            Toast.LENGTH_SHORT
                        ).show()
                    }

                    is VideoRecordEvent.Finalize -> {
                        // An error can end the recording too. onVideoFinish below runs for both
                        // outcomes, so the caller's UI is reset either way.
                        if (event.hasError()) {
                            recording?.stop()
                        } else {
                            VideoRecordingStatus.Succeeded(
                                event.outputResults.outputUri.toString()
                            )
                            Toast.makeText(
                                context,
                                "Video captured successfully",
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                        onVideoFinish()
                    }

                    is VideoRecordEvent.Status -> {
                        // Status events are ignored
                    }
                }
            }
        }
    }


    /**
     * Does nothing when no recording has been started.
     */
    override suspend fun pauseVideo() {
        recording?.pause()
    }

    override suspend fun resumeVideo() {
        recording?.resume()
    }

    /**
     * False by default, which selects the back camera.
     */
    private var useFrontCamera = false

    override fun setFrontCamera(useFront: Boolean) {
        useFrontCamera = useFront
    }

    override suspend fun showCameraPreview(
        previewView: PreviewView,
        lifecycleOwner: LifecycleOwner,
        cameraProvider: ProcessCameraProvider
    ) {
        // The camera is picked now, when the method is called, not later when the listener runs.
        val cameraSelector = if (useFrontCamera) {
            CameraSelector.DEFAULT_FRONT_CAMERA
        } else {
            CameraSelector.DEFAULT_BACK_CAMERA
        }
        // The listener runs once the provider future completes, on the main thread. It uses the
        // cameraProvider parameter rather than the future's result.
        cameraProviderFuture.addListener({
            preview.setSurfaceProvider(previewView.surfaceProvider)
            try {
                // Releasing everything first lets this call switch from video mode or between
                // cameras without going over the limit on bound use cases.
                cameraProvider.unbindAll()
                // If the camera is missing or this combination is unsupported, the exception is
                // only printed and no use case is left bound.
                cameraProvider.bindToLifecycle(
                    lifecycleOwner,
                    cameraSelector,
                    preview,
                    imageAnalysis,
                    imageCapture
                )
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }, ContextCompat.getMainExecutor(app))
    }

    override suspend fun showVideoPreview(
        previewView: PreviewView,
        lifecycleOwner: LifecycleOwner,
        cameraProvider: ProcessCameraProvider
    ) {
        val cameraSelector = if (useFrontCamera) {
            CameraSelector.DEFAULT_FRONT_CAMERA
        } else {
            CameraSelector.DEFAULT_BACK_CAMERA
        }
        cameraProviderFuture.addListener({
            preview.setSurfaceProvider(previewView.surfaceProvider)
            try {
                cameraProvider.unbindAll()
                // imageCapture and imageAnalysis are left out here, so captureAndSaveImage cannot
                // work while the video preview is bound.
                cameraProvider.bindToLifecycle(
                    lifecycleOwner,
                    cameraSelector,
                    preview,
                    videoCapture
                )
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }, ContextCompat.getMainExecutor(app))
    }

    companion object {
        val TAG = "CCR"
    }
}
