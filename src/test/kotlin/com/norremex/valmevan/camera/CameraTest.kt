package com.norremex.valmevan.camera

import android.Manifest
import android.app.Application
import androidx.activity.ComponentActivity
import androidx.compose.material3.Text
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
import com.norremex.valmevan.di.cameraModule
import com.norremex.valmevan.domain.useCase.camera.SavePhotoUseCase
import com.norremex.valmevan.domain.useCase.camera.TakePhotoUseCase
import com.norremex.valmevan.domain.useCase.video.SaveVideoUseCase
import com.norremex.valmevan.domain.useCase.video.TakeVideoUseCase
import com.norremex.valmevan.shared.ui.navigation.Screen
import com.norremex.valmevan.stubs.useCameraStandIn
import com.norremex.valmevan.ui.camera.CameraViewModel
import com.norremex.valmevan.ui.camera.CameraViewRecord
import com.norremex.valmevan.ui.util.getOutputDirectory
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@OptIn(ExperimentalPermissionsApi::class)
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = Application::class, qualifiers = "w891dp-h411dp-land")
class CameraTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()
    private lateinit var nav: NavHostController
    private val app get() = ApplicationProvider.getApplicationContext<Application>()

    @Before
    fun start() {
        startKoin {
            androidContext(app)
            modules(cameraModule, module {
                factory { TakePhotoUseCase(get()) }
                factory { SavePhotoUseCase(get()) }
                factory { TakeVideoUseCase(get()) }
                factory { SaveVideoUseCase(get()) }
                viewModel { CameraViewModel(get(), get(), get(), get()) }
            })
        }
        useCameraStandIn()
        shadowOf(app).grantPermissions(
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO
        )
    }

    @After
    fun stop() = stopKoin()

    private fun open(video: Boolean) {
        rule.setContent {
            nav = rememberNavController()
            NavHost(nav, startDestination = "home") {
                composable("home") {}
                composable(Screen.CameraAddScreen.route) { CameraViewRecord(nav, it.arguments?.getString("video").toBoolean()) }
                composable(Screen.CaptureScreen.route) { Text("capture") }
            }
        }
        rule.runOnUiThread { nav.navigate(Screen.CameraAddScreen.createRoute(video)) }
        rule.waitForIdle()
    }

    private fun saved(ext: String) = getOutputDirectory(app).listFiles()!!.filter { it.name.endsWith(ext) }
    private val shutter = hasContentDescription("") and hasClickAction()

    @Test
    fun takesAPhotoAndOneWithTheThreeSecondTimer() {
        open(video = false)
        rule.onNode(shutter).performClick()
        rule.waitForIdle()
        assertEquals(1, saved(".jpg").size)

        rule.onNodeWithContentDescription("Timer").performClick()
        rule.onNodeWithText("3s").assertExists()
        rule.mainClock.autoAdvance = false
        rule.onNode(shutter).performClick()
        rule.mainClock.advanceTimeBy(1100)
        rule.onNodeWithText("2").assertExists()
        assertEquals(1, saved(".jpg").size)
        rule.mainClock.advanceTimeBy(2500)
        rule.waitForIdle()
        assertEquals(2, saved(".jpg").size)
        assertEquals(Screen.CameraAddScreen.route, nav.currentDestination?.route)
    }

    @Test
    fun backDuringTheTimerTakesNoPhoto() {
        open(video = false)
        rule.onNodeWithContentDescription("Timer").performClick()
        rule.mainClock.autoAdvance = false
        rule.onNode(shutter).performClick()
        rule.mainClock.advanceTimeBy(1100)
        rule.onNodeWithText("2").assertExists()
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        rule.mainClock.autoAdvance = true
        rule.mainClock.advanceTimeBy(5000)
        rule.waitForIdle()
        assertEquals(0, saved(".jpg").size)
        rule.onNodeWithText("2").assertDoesNotExist()
        assertEquals(Screen.CameraAddScreen.route, nav.currentDestination?.route)
    }

    @Test
    fun recordsAVideoWithPauseResumeAndStop() {
        open(video = true)
        rule.onNodeWithText("Grabar").performClick()
        rule.waitForIdle()
        assertEquals(1, saved(".mp4").size)
        rule.onNodeWithContentDescription("Pausar").performClick()
        rule.onNodeWithContentDescription("Reanudar").performClick()
        rule.onNodeWithContentDescription("Pausar").assertExists()
        rule.onNodeWithText("Grabar").performClick()
        rule.waitForIdle()
        assertEquals(1, saved(".mp4").size)
        assertEquals(Screen.CaptureScreen.route, nav.currentDestination?.route)
    }
}
