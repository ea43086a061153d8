/*
 * Drives the camera screen inside a small navigation graph and checks what it writes to the
 * camera's output folder. open() builds the graph and navigates to the camera route, and the tests
 * then press its buttons. Photo tests check the count of .jpg files at each step, and the video
 * test checks the count of .mp4 files. Once a photo or video is done, assertOnCaptureScreen checks
 * that the capture view model and its gallery list the same files as that folder. The layout is
 * wider than it is tall.
 */
package com.norremex.valmevan.camera

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.test.core.app.ApplicationProvider
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.norremex.valmevan.shared.ui.navigation.Screen
import com.norremex.valmevan.stubs.useCameraStandIn
import com.norremex.valmevan.ui.camera.CameraViewRecord
import com.norremex.valmevan.ui.capture.CaptureScreen
import com.norremex.valmevan.ui.capture.CaptureViewModel
import com.norremex.valmevan.device
import com.norremex.valmevan.stopApp
import com.norremex.valmevan.ui.util.getOutputDirectory
import com.norremex.valmevan.waitFor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.compose.koinViewModel
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.TimeZone

/** The camera screen, with the camera stand-in of stubs/ bound, takes photos and videos that reach the capture screen. The app is App. */
@OptIn(ExperimentalPermissionsApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w891dp-h411dp")
class CameraTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()
    private lateinit var nav: NavHostController
    /**
     * Set only when the capture route composes, so it stays null until the camera screen has
     * navigated there, and the waits' safe calls read false until then.
     */
    private var captureViewModel: CaptureViewModel? = null
    private val app get() = ApplicationProvider.getApplicationContext<Application>()

    @Before
    fun start() {
        // Runs before device(), so both are in place before any test composes the camera.
        useCameraStandIn()
        device()
    }

    @After
    fun stop() {
        // The video test changes the JVM's default time zone. Passing null restores the system
        // default, so later tests in the same JVM are not left on the changed zone.
        TimeZone.setDefault(null)
        stopApp()
    }

    // The routes as MainActivity maps them
    private fun open(video: Boolean) {
        rule.setContent {
            nav = rememberNavController()
            NavHost(nav, startDestination = "home") {
                composable("home") {}
                // The "video" argument is parsed with toBoolean: "true" gives video mode, and any
                // other text or a missing argument gives photo mode.
                composable(Screen.CameraAddScreen.route) { CameraViewRecord(nav, it.arguments?.getString("video").toBoolean()) }
                composable(Screen.CaptureScreen.route) {
                    captureViewModel = koinViewModel()
                    CaptureScreen(nav)
                }
            }
        }
        // The NavController is driven on the UI thread. waitForIdle lets the camera screen compose
        // before the test looks for its buttons.
        rule.runOnUiThread { nav.navigate(Screen.CameraAddScreen.createRoute(video)) }
        rule.waitForIdle()
    }

    /**
     * Throws if the output folder cannot be listed, so a missing folder fails the test instead of
     * counting as zero files.
     */
    private fun saved(ext: String) = getOutputDirectory(app).listFiles()!!.filter { it.name.endsWith(ext) }
    private val shutter = hasContentDescription("") and hasClickAction()
    private fun back() = rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }

    /** The capture screen reads each file of the camera folder from the media table, and its gallery shows each one. */
    private fun assertOnCaptureScreen(files: Int) {
        rule.waitFor { captureViewModel?.state?.value?.mediaCache?.size == files }
        assertEquals(Screen.CaptureScreen.route, nav.currentDestination?.route)
        // Compares names only: for example, a media URI ending in ".../2024-...jpg" is cut at its
        // last '/' to match the file name in the folder.
        val media = captureViewModel!!.state.value.mediaCache.map { it.nameUri.substringAfterLast('/') }.sorted()
        assertEquals(getOutputDirectory(app).listFiles()!!.map { it.name }.sorted(), media)
        // Gallery thumbnails are told apart from other clickable nodes by their Image role, so the
        // count matches one thumbnail per file.
        rule.onAllNodes(hasContentDescription("") and hasClickAction() and SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Image))
            .assertCountEquals(files)
    }

    @Test
    fun photoAndPhotoWithTheThreeSecondTimerReachTheCapture() {
        open(video = false)
        rule.onNode(shutter).performClick()
        rule.waitForIdle()
        assertEquals(1, saved(".jpg").size)

        rule.onNodeWithContentDescription("Timer").performClick()
        rule.onNodeWithText("3s").assertExists()
        // With auto-advance off, the countdown only moves when the test advances the clock.
        rule.mainClock.autoAdvance = false
        rule.onNode(shutter).performClick()
        // About 1.1 s into the 3 s timer, the countdown shows "2" and nothing has been saved yet.
        rule.mainClock.advanceTimeBy(1100)
        rule.onNodeWithText("2").assertExists()
        assertEquals(1, saved(".jpg").size)
        // This brings the total to 3.6 s, past the 3 s timer, so the second photo is taken once
        // the clock runs again.
        rule.mainClock.advanceTimeBy(2500)
        rule.mainClock.autoAdvance = true
        rule.waitForIdle()
        assertEquals(2, saved(".jpg").size)

        // After a photo, Back goes on to the capture
        back()
        assertOnCaptureScreen(2)
    }

    @Test
    fun backDuringTheTimerTakesNoPhoto() {
        open(video = false)
        rule.onNodeWithContentDescription("Timer").performClick()
        rule.mainClock.autoAdvance = false
        rule.onNode(shutter).performClick()
        rule.mainClock.advanceTimeBy(1100)
        rule.onNodeWithText("2").assertExists()
        back()
        rule.mainClock.autoAdvance = true
        // This runs well past the 3 s the timer would have needed. The zero .jpg count shows that
        // Back cancelled the countdown, and the route check shows that it did not leave the camera
        // screen.
        rule.mainClock.advanceTimeBy(5000)
        rule.waitForIdle()
        assertEquals(0, saved(".jpg").size)
        rule.onNodeWithText("2").assertDoesNotExist()
        assertEquals(Screen.CameraAddScreen.route, nav.currentDestination?.route)
    }

    @Test
    fun videoWithPauseResumeAndStopReachesTheCapture() {
        // the elapsed time starts at 00:00, also in a time zone half an hour off UTC
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Kolkata"))
        open(video = true)
        rule.onNodeWithText("Grabar").performClick()
        rule.waitForIdle()
        rule.onNodeWithText("00:00").assertExists()
        // The .mp4 file exists from the start of recording, not only once recording stops.
        assertEquals(1, saved(".mp4").size)
        rule.onNodeWithContentDescription("Pausar").performClick()
        rule.onNodeWithContentDescription("Reanudar").performClick()
        rule.onNodeWithContentDescription("Pausar").assertExists()
        rule.onNodeWithText("Grabar").performClick()
        rule.waitForIdle()
        // Still one file: pausing and resuming kept writing to the same file. Stopping moves
        // straight to the capture screen without a Back press.
        assertEquals(1, saved(".mp4").size)
        assertOnCaptureScreen(1)
    }
}
