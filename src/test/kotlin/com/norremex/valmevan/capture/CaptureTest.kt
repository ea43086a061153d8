package com.norremex.valmevan.capture

import android.Manifest
import android.app.Application
import androidx.activity.ComponentActivity
import androidx.compose.material.Text
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performScrollTo
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkManager
import com.norremex.valmevan.data.work.UploadStatus
import com.norremex.valmevan.domain.repository.CaptureRepository
import com.norremex.valmevan.shared.data.store.ICredentialsStore
import com.norremex.valmevan.shared.domain.model.species.Species
import com.norremex.valmevan.shared.domain.repository.SharedSpeciesRepository
import com.norremex.valmevan.shared.ui.home.HomeViewModel
import com.norremex.valmevan.shared.ui.navigation.Screen
import com.norremex.valmevan.shared.ui.species.SpeciesScreen
import com.norremex.valmevan.ui.capture.CaptureScreen
import com.norremex.valmevan.ui.capture.CaptureViewModel
import com.norremex.valmevan.ui.device
import com.norremex.valmevan.ui.mycaptures.MyCapturesScreen
import com.norremex.valmevan.ui.stopApp
import com.norremex.valmevan.ui.waitFor
import com.norremex.valmevan.ui.util.getOutputDirectory
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.compose.koinViewModel
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Especies destacadas, captura con foto, Mis capturas: listar, borrar y enviar. La app es App. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class CaptureTest {
    // Effects resume on the main thread, as under the app's own dispatcher (the send toast needs it).
    @OptIn(ExperimentalTestApi::class)
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>(effectContext = Dispatchers.Main)
    private val app get() = ApplicationProvider.getApplicationContext<Application>()
    private val koin get() = GlobalContext.get()
    private lateinit var nav: NavHostController
    private var captureViewModel: CaptureViewModel? = null

    @Before
    fun start() {
        println("DEBUG main=" + kotlinx.coroutines.Dispatchers.Main::class.java.name + " " + kotlinx.coroutines.Dispatchers.Main.isDispatchNeeded(kotlin.coroutines.EmptyCoroutineContext) + " " + Thread.currentThread()) // DEBUG
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        device()
        runBlocking {
            koin.get<SharedSpeciesRepository>().insertSpecies(
                listOf(
                    Species(1, "Lubina", "Dicentrarchus labrax", true, false),
                    Species(2, "Dorada", "Sparus aurata"),
                    Species(3, "Sargo", "Diplodus sargus")
                )
            )
            koin.get<ICredentialsStore>().saveUserToken("token-de-prueba")
        }
    }

    @After
    fun stop() = stopApp()

    private fun open(start: String) {
        rule.setContent {
            nav = rememberNavController()
            NavHost(nav, startDestination = start) {
                composable(Screen.SpeciesScreen.route) { SpeciesScreen(nav, it.arguments?.getString("token")) }
                composable(Screen.CaptureScreen.route) {
                    captureViewModel = koinViewModel()
                    CaptureScreen(nav)
                }
                composable(Screen.MyCapturesScreen.route) { MyCapturesScreen(null, nav, koinViewModel()) }
                composable(Screen.HomeScreen.route) { Text("Home") }
            }
        }
    }

    private fun localCaptures(sent: Boolean) = runBlocking { koin.get<CaptureRepository>().getCapturesWithSent(sent) }

    /** Con una foto en la carpeta de la cámara, guarda la captura de "Lubina" desde la pantalla de captura. */
    private fun saveCaptureWithPhoto(): File {
        val photo = File(getOutputDirectory(app), "2024-05-01-10-00-00-000.jpg").apply { writeBytes(ByteArray(16)) }
        open(Screen.CaptureScreen.route)
        rule.waitFor { captureViewModel?.state?.value?.mediaCache?.size == 1 }
        rule.onNodeWithText("Guardar").performScrollTo().performClick()
        // Sin especie no se guarda: el diálogo lo explica.
        rule.onNodeWithText("Selecciona una especie y resto de campos").assertExists()
        rule.onNodeWithText("OK").performClick()
        assertTrue(localCaptures(false).isEmpty())

        rule.onNodeWithContentDescription("Dicentrarchus labrax").performSemanticsAction(SemanticsActions.OnClick)
        rule.waitFor { captureViewModel?.selectedSpecie?.value?.nameSpecie == "Lubina" }
        rule.onNodeWithText("Guardar").performScrollTo().performClick()
        rule.waitFor { localCaptures(false).isNotEmpty() }
        val saved = localCaptures(false).single()
        assertEquals("Lubina", saved.name)
        assertEquals(photo.toURI().toString().removePrefix("file:"), saved.photoPreview.removePrefix("file://"))
        return photo
    }

    @Test
    fun twoSpeciesMarkedFeaturedShowOnHome() {
        open(Screen.SpeciesScreen.createRoute("token-de-prueba"))
        rule.waitFor { rule.onAllNodesWithText("Dorada").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Dorada").performClick()
        rule.onNodeWithText("Sargo").performClick()

        val home = koin.get<HomeViewModel>()
        rule.waitFor { home.featuredSpeciesHome.value.size == 3 }
        assertEquals(setOf("Lubina", "Dorada", "Sargo"), home.featuredSpeciesHome.value.map { it.nameSpecie }.toSet())
    }

    @Test
    fun captureWithPhotoIsSavedListedAndDeleted() {
        val photo = saveCaptureWithPhoto()
        // Mis capturas la muestra con su especie y su número de fotos.
        rule.waitFor { rule.onAllNodesWithText("Lubina").fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasText("1") and hasAnySibling(hasText("Lubina"))).assertExists()

        rule.onNodeWithContentDescription("Delete").performClick()
        rule.onNodeWithText("Cancel").performClick()
        assertEquals(1, localCaptures(false).size)
        rule.onNodeWithContentDescription("Delete").performClick()
        rule.onNodeWithText("Delete").performClick()
        rule.waitFor { localCaptures(false).isEmpty() && !photo.exists() }
    }

    @Test
    fun sendingCaptureQueuesItsWorkAndEnqueuesTheWorker() {
        saveCaptureWithPhoto()
        var t: String? = null // DEBUG
        Thread { kotlinx.coroutines.runBlocking { kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.Main) { t = Thread.currentThread().name } } }.start() // DEBUG
        repeat(20) { org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle(); Thread.sleep(20) } // DEBUG
        println("DEBUG exp2=" + t) // DEBUG
        rule.waitFor { rule.onAllNodesWithText("Enviar").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Enviar").performSemanticsAction(SemanticsActions.OnClick)

        // The capture is marked to send, and its work-queue row is written before the worker runs.
        rule.waitFor { localCaptures(true).isNotEmpty() }
        val capture = localCaptures(true).single()
        val repository = koin.get<CaptureRepository>()
        rule.waitFor { runBlocking { repository.getUploadWorkByAppUid(capture.app_uid) } != null }
        val work = runBlocking { repository.getUploadWorkByAppUid(capture.app_uid) }!!
        assertEquals(capture.idFkMedia, work.captureId)
        assertTrue(work.status in UploadStatus.entries.map { it.name })
        val infos = WorkManager.getInstance(app).getWorkInfosForUniqueWork("bioapp-upload-${capture.app_uid}").get()
        assertEquals(1, infos.size)
    }
}
