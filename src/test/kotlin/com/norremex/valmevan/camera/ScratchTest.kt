package com.norremex.valmevan.camera

import android.app.Application
import androidx.camera.core.CameraSelector
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.test.core.app.ApplicationProvider
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ScratchTest {
    @Test
    fun provider() {
        val ctx = ApplicationProvider.getApplicationContext<Application>()
        val t0 = System.currentTimeMillis()
        val f = ProcessCameraProvider.getInstance(ctx)
        println("getInstance ok " + (System.currentTimeMillis() - t0))
        val r = runCatching { f.get(20, java.util.concurrent.TimeUnit.SECONDS).hasCamera(CameraSelector.DEFAULT_FRONT_CAMERA) }
        println("get: $r after " + (System.currentTimeMillis() - t0))
        val f2 = ProcessCameraProvider.getInstance(ctx)
        val r2 = runCatching { f2.get(20, java.util.concurrent.TimeUnit.SECONDS) }
        println("get2: $r2 after " + (System.currentTimeMillis() - t0))
    }
}
