// Stand-in for the device camera. CameraX finds no camera on this machine and no served package fakes
// one, so this class takes CustomCameraRepositoryImpl's place at the project's own seam,
// CustomCameraRepository: it writes the file that the camera would have saved (a small JPEG for a
// photo, a small MP4 header for a video) in getOutputDirectory(context) under the same name pattern,
// and calls changeCamera, onVideoStart and onVideoFinish as the real repository does. There is no
// preview: nothing is bound and the screen's preview stays black.
// Bind it over the real repository, once App has started Koin, with useCameraStandIn().
package com.norremex.valmevan.stubs

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.widget.Toast
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import com.norremex.valmevan.domain.repository.CustomCameraRepository
import com.norremex.valmevan.ui.util.getOutputDirectory
import java.io.File
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.concurrent.Executor
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module

/** Loads a Koin module that binds [CameraStandIn] over the app's CustomCameraRepositoryImpl. */
fun useCameraStandIn() = loadKoinModules(module { single<CustomCameraRepository> { CameraStandIn() } })

class CameraStandIn : CustomCameraRepository {
    private var useFrontCamera = false
    private var recording: File? = null

    override fun setFrontCamera(useFront: Boolean) {
        useFrontCamera = useFront
    }

    override suspend fun showCameraPreview(previewView: PreviewView, lifecycleOwner: LifecycleOwner, cameraProvider: ProcessCameraProvider) {}

    override suspend fun showVideoPreview(previewView: PreviewView, lifecycleOwner: LifecycleOwner, cameraProvider: ProcessCameraProvider) {}

    // A plain frame, darker for the front lens, saved as the capture's JPEG (quality 40, as cameraModule sets)
    override suspend fun captureAndSaveImage(context: Context, changeCamera: () -> Unit) {
        val photoFile = File(getOutputDirectory(context), fileName() + ".jpg")
        val frame = Bitmap.createBitmap(64, 36, Bitmap.Config.ARGB_8888)
        frame.eraseColor(if (useFrontCamera) Color.DKGRAY else Color.LTGRAY)
        photoFile.outputStream().use { frame.compress(Bitmap.CompressFormat.JPEG, 40, it) }
        ContextCompat.getMainExecutor(context).execute {
            Toast.makeText(context, "Captured image saved successfully", Toast.LENGTH_SHORT).show()
            changeCamera()
        }
    }

    // Start writes the file (an MP4 file-type box) and reports the start; stop reports the finish.
    override suspend fun recordVideo(
        context: Context,
        executor: Executor,
        stop: Boolean,
        onVideoStart: () -> Unit,
        onVideoFinish: () -> Unit,
        audioEnable: Boolean
    ) {
        if (stop) {
            if (recording == null) return
            recording = null
            executor.execute {
                Toast.makeText(context, "Video captured successfully", Toast.LENGTH_SHORT).show()
                onVideoFinish()
            }
        } else {
            val videoFile = File(getOutputDirectory(context), fileName() + ".mp4")
            videoFile.writeBytes(byteArrayOf(0, 0, 0, 16) + "ftypisom".toByteArray() + byteArrayOf(0, 0, 2, 0))
            recording = videoFile
            executor.execute {
                onVideoStart()
                Toast.makeText(context, "Recording started", Toast.LENGTH_SHORT).show()
            }
        }
    }

    // No frames are written between start and stop, so there is nothing to hold back while paused
    override suspend fun pauseVideo() {}

    override suspend fun resumeVideo() {}

    private fun fileName() = SimpleDateFormat("yyyy-MM-dd-HH-mm-ss-SSS", Locale.US).format(System.currentTimeMillis())
}
