/*
 * Registers with Koin the CameraX objects the camera feature needs, and wires them into one
 * CustomCameraRepository. Every definition is a single, so each injection of a type gets the same
 * instance. The repository therefore receives the exact Preview, ImageCapture, ImageAnalysis and
 * VideoCapture configured here. The Recorder pulls the shared single-thread executor, and
 * VideoCapture wraps that Recorder, so video output depends on both of those definitions.
 */
package com.norremex.valmevan.di

import android.util.Size
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageCapture
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.video.FallbackStrategy
import androidx.camera.video.Quality
import androidx.camera.video.QualitySelector
import androidx.camera.video.Recorder
import androidx.camera.video.VideoCapture
import com.google.common.util.concurrent.ListenableFuture
import com.norremex.valmevan.data.repository.CustomCameraRepositoryImpl
import com.norremex.valmevan.domain.repository.CustomCameraRepository
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import org.koin.android.ext.koin.androidApplication
import org.koin.dsl.module

val cameraModule = module {
    // One background thread, which the Recorder below uses for its work.
    single<ExecutorService> {
        Executors.newSingleThreadExecutor()
    }

    // This holds a future rather than the provider itself; it completes asynchronously, so a
    // consumer must wait for it or listen to it before binding use cases.
    single<ListenableFuture<ProcessCameraProvider>> {
        ProcessCameraProvider.getInstance(androidApplication())
    }

    single<Preview> {
        Preview.Builder().build()
    }

    single<CameraSelector> {
        CameraSelector.Builder()
            .requireLensFacing(CameraSelector.LENS_FACING_BACK).build()
    }

    // Auto flash and a 1920x1080 target, which CameraX may adjust to the nearest supported size.
    // JPEG quality is 40 on a 0–100 scale, and latency is favoured over image quality.
    single<ImageCapture> {
        ImageCapture.Builder()
            .setFlashMode(
                ImageCapture.FLASH_MODE_AUTO
            )
            .setTargetResolution(
                Size(
                    1920, 1080
                )
            )
            .setJpegQuality(40)
            .setCaptureMode(
                ImageCapture.CAPTURE_MODE_MINIMIZE_LATENCY
            )
            .build()
    }

    // If the analyzer is still busy, older frames are dropped and only the newest one waits.
    single<ImageAnalysis> {
        ImageAnalysis.Builder()
            .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST)
            .build()
    }

    // Asks for SD video; if SD isn't supported, the fallback picks the supported quality closest
    // to LOWEST.
    single<Recorder> {
        Recorder.Builder()
            .setQualitySelector(
                QualitySelector.from(
                    Quality.SD,
                    FallbackStrategy.lowerQualityOrHigherThan(Quality.LOWEST)
                )
            )
            .setExecutor(get<ExecutorService>())
            .build()
    }

    single<VideoCapture<Recorder>> {
        VideoCapture.withOutput(get<Recorder>())
    }

    // Arguments are positional, so their order must match the CustomCameraRepositoryImpl
    // constructor; the Application serves as the context.
    single<CustomCameraRepository> {
        CustomCameraRepositoryImpl(
            get<CameraSelector>(),
            get<Preview>(),
            androidApplication(),
            get<ImageAnalysis>(),
            get<ImageCapture>(),
            get<ListenableFuture<ProcessCameraProvider>>(),
            get<VideoCapture<Recorder>>()
        )
    }
}
