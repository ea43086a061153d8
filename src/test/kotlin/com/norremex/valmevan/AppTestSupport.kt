package com.norremex.valmevan

import android.Manifest
import android.app.Application
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.core.content.FileProvider
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertTrue
import org.koin.core.context.stopKoin
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.time.Duration

/** Robolectric's network has no internet capability unless it is given one (the app checks it before each call). */
fun internet(on: Boolean) {
    val cm = ApplicationProvider.getApplicationContext<Application>().getSystemService(ConnectivityManager::class.java)!!
    val capabilities = ShadowNetworkCapabilities.newInstance()
    if (on) shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    // With on false the active network stays but has no internet capability, which the app's check
    // treats as offline.
    shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, capabilities)
}

/**
 * The device as the app expects it: a network with internet, the permissions its gates ask for (location, camera,
 * microphone) granted, and the manifest's providers made before the app runs (Robolectric makes them on a first
 * query): the Compose resources one here.
 */
fun device() {
    internet(true)
    val app = ApplicationProvider.getApplicationContext<Application>()
    shadowOf(app).grantPermissions(
        Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
        Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO
    )
    // Acquiring the client makes Robolectric create the provider now; it is closed at once. The !!
    // fails here if the authority is not in the manifest.
    app.contentResolver.acquireContentProviderClient("com.norremex.valmevan.resources.AndroidContextProvider")!!.close()
}

/** Robolectric makes a new App per test in one JVM: Koin, WorkManager and FileProvider's roots (of the last data dir) are reset. */
fun stopApp() {
    stopKoin()
    // Drops the previous test's WorkManager so the next App initialises its own.
    androidx.work.impl.WorkManagerImpl.setDelegate(null)
    (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
}

/** Waits with the main looper's clock moving (the view models' delays run on it). */
fun ComposeTestRule.waitFor(condition: () -> Boolean) = waitUntil(20_000) {
    // Each poll moves the looper clock 100 ms, so the 20 s limit covers both the delays and the
    // real waiting.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    condition()
}

/**
 * Waits until [done] holds, running the main looper (where the view models collect and WorkManager starts its workers)
 * unless [runLooper] is false; [clock] also moves its clock, for the delays that run there.
 */
fun waitUntil(runLooper: Boolean = true, clock: Boolean = false, done: () -> Boolean) {
    // 15 s of wall time, whatever the looper's clock does.
    val end = System.currentTimeMillis() + 15_000
    while (!done()) {
        assertTrue("timed out", System.currentTimeMillis() < end)
        // clock wins over runLooper: idleFor also runs the tasks that fall due.
        if (clock) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        else if (runLooper) shadowOf(Looper.getMainLooper()).idle()
        // Gives background threads (IO work, workers) time between polls.
        Thread.sleep(10)
    }
}
