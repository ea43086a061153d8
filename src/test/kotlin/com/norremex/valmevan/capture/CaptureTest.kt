package com.norremex.valmevan.capture

import android.Manifest
import android.app.Application
import androidx.activity.ComponentActivity
import androidx.compose.material.Text
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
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
import com.norremex.valmevan.ui.mycaptures.MyCapturesScreen
import com.norremex.valmevan.ui.util.getOutputDirectory
import java.io.File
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
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Especies destacadas, captura con foto, Mis capturas: listar, borrar y enviar. La app es App. */
@RunWith(RobolectricTestRunner::class)
class CaptureTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()
    private val app get() = ApplicationProvider.getApplicationContext<Application>()
    private val koin get() = GlobalContext.get()
    private lateinit var nav: NavHostController
    private var captureViewModel: CaptureViewModel? = null

    @Before
    fun start() {
        org.robolectric.shadows.ShadowLog.stream = System.out // DEBUG
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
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
    fun stop() {
        stopKoin()
        WorkManagerImpl.setDelegate(null)
    }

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
        rule.waitUntil(10_000) { captureViewModel?.state?.value?.mediaCache?.size == 1 }
        rule.onNodeWithText("Guardar").performScrollTo().performClick()
        // Sin especie no se guarda: el diálogo lo explica.
        rule.onNodeWithText("Selecciona una especie y resto de campos").assertExists()
        rule.onNodeWithText("OK").performClick()
        assertTrue(localCaptures(false).isEmpty())

        rule.onNodeWithContentDescription("Dicentrarchus labrax").performClick()
        rule.waitUntil(10_000) { captureViewModel?.selectedSpecie?.value?.nameSpecie == "Lubina" }
        rule.onNodeWithText("Guardar").performScrollTo().performClick()
        rule.waitUntil(10_000) { localCaptures(false).isNotEmpty() }
        val saved = localCaptures(false).single()
        assertEquals("Lubina", saved.name)
        assertEquals(photo.toURI().toString().removePrefix("file:"), saved.photoPreview.removePrefix("file://"))
        return photo
    }

    @Test
    fun twoSpeciesMarkedFeaturedShowOnHome() {
        open(Screen.SpeciesScreen.createRoute("token-de-prueba"))
        rule.waitUntil(10_000) { rule.onAllNodesWithText("Dorada").fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(isToggleable() and hasAnySibling(hasText("Dorada"))).performClick()
        rule.onNode(isToggleable() and hasAnySibling(hasText("Sargo"))).performClick()

        val home = koin.get<HomeViewModel>()
        rule.waitUntil(10_000) { home.featuredSpeciesHome.value.size == 3 }
        assertEquals(setOf("Lubina", "Dorada", "Sargo"), home.featuredSpeciesHome.value.map { it.nameSpecie }.toSet())
    }

    @Test
    fun captureWithPhotoIsSavedListedAndDeleted() {
        val photo = saveCaptureWithPhoto()
        // Mis capturas la muestra con su especie y su número de fotos.
        rule.waitUntil(10_000) { rule.onAllNodesWithText("Lubina").fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasText("1") and hasAnySibling(hasText("Lubina"))).assertExists()

        rule.onNodeWithContentDescription("Delete").performClick()
        rule.onNodeWithText("Cancel").performClick()
        assertEquals(1, localCaptures(false).size)
        rule.onNodeWithContentDescription("Delete").performClick()
        rule.onNodeWithText("Delete").performClick()
        rule.waitUntil(10_000) { localCaptures(false).isEmpty() && !photo.exists() }
    }

    @Test
    fun sendingCaptureQueuesItsWorkAndEnqueuesTheWorker() {
        saveCaptureWithPhoto()
        rule.waitUntil(10_000) { rule.onAllNodesWithText("Enviar").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Enviar").performScrollTo().performClick()

        // The capture is marked to send, and its work-queue row is written before the worker runs.
        rule.waitUntil(10_000) { localCaptures(true).isNotEmpty() }
        val capture = localCaptures(true).single()
        val repository = koin.get<CaptureRepository>()
        rule.waitUntil(15_000) { runBlocking { repository.getUploadWorkByAppUid(capture.app_uid) } != null }
        val work = runBlocking { repository.getUploadWorkByAppUid(capture.app_uid) }!!
        assertEquals(capture.idFkMedia, work.captureId)
        assertTrue(work.status in UploadStatus.entries.map { it.name })
        val infos = WorkManager.getInstance(app).getWorkInfosForUniqueWork("bioapp-upload-${capture.app_uid}").get()
        assertEquals(1, infos.size)
    }
}
