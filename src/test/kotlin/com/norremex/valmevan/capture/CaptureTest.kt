/*
 * Runs whole screens against the app's own Koin graph and checks their effect on the local
 * database. It starts from three species and a stored user token, then builds a navigation graph
 * whose start route each test chooses. CaptureTest clicks through the screens with the Compose
 * rule. SendCaptureTest drives a Robolectric activity by hand and reads its semantics tree
 * directly. localCaptures reads the stored captures through whichever Koin context is current, so
 * each test sees its own database.
 */
package com.norremex.valmevan.capture

import android.app.Application
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import androidx.core.view.children
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkManager
import com.norremex.valmevan.data.work.UploadStatus
import com.norremex.valmevan.domain.bbdd.SpeciesItem
import com.norremex.valmevan.domain.repository.CaptureRepository
import com.norremex.valmevan.shared.data.store.ICredentialsStore
import com.norremex.valmevan.shared.domain.model.species.Species
import com.norremex.valmevan.shared.domain.repository.SharedSpeciesRepository
import com.norremex.valmevan.shared.ui.navigation.Screen
import com.norremex.valmevan.shared.ui.species.SpeciesScreen
import com.norremex.valmevan.ui.capture.CaptureScreen
import com.norremex.valmevan.ui.capture.CaptureViewModel
import com.norremex.valmevan.ui.home.HomeScreen
import com.norremex.valmevan.device
import com.norremex.valmevan.ui.mycaptures.MyCapturesScreen
import com.norremex.valmevan.stopApp
import com.norremex.valmevan.ui.util.getOutputDirectory
import com.norremex.valmevan.waitFor
import com.norremex.valmevan.waitUntil
import java.io.File
import kotlinx.coroutines.flow.first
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
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Featured species, a capture with a photo, and My captures listing and deleting it; the app is App. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class CaptureTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()
    private val app get() = ApplicationProvider.getApplicationContext<Application>()
    /**
     * Read at each use, because stopApp stops Koin after every test and the next test's App starts
     * a new context.
     */
    private val koin get() = GlobalContext.get()
    private lateinit var nav: NavHostController
    private var captureViewModel: CaptureViewModel? = null

    @Before
    fun start() {
        // device() runs before the inserts, so the app and its Koin graph exist when the
        // repositories are fetched.
        device()
        runBlocking {
            // Only Lubina gets the extra true/false arguments. Home lists it from the start but
            // not Dorada, as twoSpeciesMarkedFeaturedShowOnHome checks.
            koin.get<SharedSpeciesRepository>().insertSpecies(
                listOf(
                    Species(1, "Lubina", "Dicentrarchus labrax", true, false),
                    Species(2, "Dorada", "Sparus aurata"),
                    Species(3, "Sargo", "Diplodus sargus")
                )
            )
            // Stored before any screen composes, so screens read a logged-in user from the first
            // frame.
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
                    // Kept so tests can wait on the view model's state. It stays null until the
                    // capture route composes.
                    captureViewModel = koinViewModel()
                    CaptureScreen(nav)
                }
                composable(Screen.MyCapturesScreen.route) { MyCapturesScreen(null, nav, koinViewModel()) }
                composable(Screen.HomeScreen.route) { HomeScreen(nav, userViewModel = koinViewModel()) }
            }
        }
    }

    /** With a photo in the camera's folder, the capture screen refuses a capture with no species, then saves one of "Lubina" with private videos. */
    private fun saveCaptureWithPhoto(): File {
        // The file is written before the screen opens, so the capture view model finds exactly one
        // media item on its first scan.
        val photo = File(getOutputDirectory(app), "2024-05-01-10-00-00-000.jpg").apply { writeBytes(ByteArray(16)) }
        open(Screen.CaptureScreen.route)
        rule.waitFor { captureViewModel?.state?.value?.mediaCache?.size == 1 }
        rule.onNodeWithText("Guardar").performScrollTo().performClick()
        // With no species nothing is saved: the dialog says why.
        rule.onNodeWithText("Selecciona una especie y resto de campos").assertExists()
        rule.onNodeWithText("OK").performClick()
        // The rejected save must leave the unsent captures empty, not only show the dialog.
        assertTrue(localCaptures(false).isEmpty())

        // Runs the node's click action directly instead of injecting a touch.
        rule.onNodeWithContentDescription("Dicentrarchus labrax").performSemanticsAction(SemanticsActions.OnClick)
        rule.waitFor { captureViewModel?.selectedSpecie?.value?.nameSpecie == "Lubina" }
        // The privacy card shows both switches here too; the capture is saved with the video one on.
        rule.onNodeWithText("Vídeos privados").performScrollTo()
        // The second toggleable node on screen is the video switch. The wait below checks that
        // clicking it was stored as true in the credentials store before saving.
        rule.onAllNodes(isToggleable())[1].performClick()
        rule.waitFor { runBlocking { koin.get<ICredentialsStore>().getUserVideoPrivate.first() } == true }
        rule.onNodeWithText("Guardar").performScrollTo().performClick()
        rule.waitFor { localCaptures(false).isNotEmpty() }
        val saved = localCaptures(false).single()
        assertEquals("Lubina", saved.name)
        // With the video switch on, privacidad is stored as "1" and hideLugar stays "0".
        assertEquals("1" to "0", saved.privacidad to saved.hideLugar)
        assertEquals(photo.toURI().toString().removePrefix("file:"), saved.photoPreview.removePrefix("file://"))
        return photo
    }

    @Test
    fun twoSpeciesMarkedFeaturedShowOnHome() {
        open(Screen.HomeScreen.route)
        rule.waitFor { rule.onAllNodesWithText("Lubina").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Dorada").assertDoesNotExist()
        // Navigating needs the UI thread. The token route argument is the same one the setup
        // stored.
        rule.runOnUiThread { nav.navigate(Screen.SpeciesScreen.createRoute("token-de-prueba")) }
        rule.waitFor { rule.onAllNodesWithText("Dorada").fetchSemanticsNodes().isNotEmpty() }
        // Clicking Dorada and Sargo marks them. Going back to Home must then show them next to
        // Lubina.
        rule.onNodeWithText("Dorada").performClick()
        rule.onNodeWithText("Sargo").performClick()
        rule.onNodeWithContentDescription("Volver").performClick()
        // Home shows the species marked on the species screen, beside the one featured before.
        rule.waitFor { listOf("Lubina", "Dorada", "Sargo").all { rule.onAllNodesWithText(it).fetchSemanticsNodes().isNotEmpty() } }
    }

    @Test
    fun captureWithPhotoIsSavedListedAndDeleted() {
        val photo = saveCaptureWithPhoto()
        // My captures shows it with its species and its number of photos.
        rule.waitFor { rule.onAllNodesWithText("Lubina").fetchSemanticsNodes().isNotEmpty() }
        // After saving, the app lands on My captures. The row shows the photo count "1" next to
        // the species name.
        rule.onNode(hasText("1") and hasAnySibling(hasText("Lubina"))).assertExists()

        // The first "Delete" is the row's icon, found by content description. The second one,
        // below, is the dialog's confirm button, found by its text.
        rule.onNodeWithContentDescription("Delete").performClick()
        rule.onNodeWithText("Cancel").performClick()
        // Cancelling the dialog must leave the capture stored.
        assertEquals(1, localCaptures(false).size)
        rule.onNodeWithContentDescription("Delete").performClick()
        rule.onNodeWithText("Delete").performClick()
        // Deleting removes both the database row and the photo file from the camera folder.
        rule.waitFor { localCaptures(false).isEmpty() && !photo.exists() }
    }
}

/**
 * Sending from My captures. Without the Compose test rule: its effect dispatcher does not follow the
 * send's switches to IO and back to the main thread, which the app's own dispatcher does.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class SendCaptureTest {
    private val app get() = ApplicationProvider.getApplicationContext<Application>()
    private val koin get() = GlobalContext.get()

    @Before
    fun start() = device()

    @After
    fun stop() = stopApp()

    /**
     * Depth-first search of the view tree that returns the first view that is a Compose root, or
     * null if there is none.
     */
    private fun View.composeRoot(): ViewRootForTest? =
        this as? ViewRootForTest ?: (this as? ViewGroup)?.children?.firstNotNullOfOrNull { it.composeRoot() }

    /**
     * Searches the merged semantics tree for an exact text match. In the merged tree, a button's
     * label text sits on the node that carries its click action, and that action is invoked below.
     */
    private fun ComponentActivity.nodeWithText(text: String) = window.decorView.composeRoot()!!.semanticsOwner
        .getAllSemanticsNodes(mergingEnabled = true)
        .firstOrNull { node -> node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true }

    @Test
    fun sendingCaptureQueuesItsWorkAndEnqueuesTheWorker() {
        runBlocking {
            koin.get<SharedSpeciesRepository>().insertSpecies(listOf(Species(1, "Lubina", "Dicentrarchus labrax", true, false)))
            koin.get<ICredentialsStore>().saveUserToken("token-de-prueba")
        }
        // A capture saved as the capture screen saves it, with the photo of the camera's folder.
        File(getOutputDirectory(app), "2024-05-01-10-00-00-000.jpg").writeBytes(ByteArray(16))
        // Taken straight from Koin, not from a composition. Its state only updates while waitUntil
        // moves the main looper's clock.
        val capture = koin.get<CaptureViewModel>()
        waitUntil(clock = true) { capture.state.value.mediaCache.size == 1 }
        // Stores the capture the way the capture screen's save does, so My captures has an unsent
        // row to show.
        capture.insertCapture(capture.state.value.mediaCache, 30f, 2f, false, false, SpeciesItem(1, "Lubina", "Dicentrarchus labrax", true), "0", "0", "0")
        waitUntil(clock = true) { localCaptures(false).size == 1 }

        // setup() creates, starts and resumes the activity, so the content set next is laid out
        // and gets a semantics tree.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            val nav = rememberNavController()
            NavHost(nav, startDestination = Screen.MyCapturesScreen.route) {
                composable(Screen.MyCapturesScreen.route) { MyCapturesScreen(null, nav, koinViewModel()) }
                composable(Screen.HomeScreen.route) { HomeScreen(nav, userViewModel = koinViewModel()) }
            }
        }
        waitUntil(clock = true) { activity.nodeWithText("Enviar") != null }
        activity.nodeWithText("Enviar")!!.config[SemanticsActions.OnClick].action!!.invoke()

        // Marked to send, its work-queue row is written and the upload worker is enqueued.
        waitUntil(clock = true) { localCaptures(true).size == 1 }
        val sent = localCaptures(true).single()
        val repository = koin.get<CaptureRepository>()
        waitUntil(clock = true) { runBlocking { repository.getUploadWorkByAppUid(sent.app_uid) } != null }
        val work = runBlocking { repository.getUploadWorkByAppUid(sent.app_uid) }!!
        // The queued work row is tied to the capture through its idFkMedia.
        assertEquals(sent.idFkMedia, work.captureId)
        assertTrue(work.status in UploadStatus.entries.map { it.name })
        // The worker is enqueued as unique work named from the capture's app_uid, for example
        // "bioapp-upload-uid-1". Exactly one entry means one worker was enqueued for it.
        val infos = WorkManager.getInstance(app).getWorkInfosForUniqueWork("bioapp-upload-${sent.app_uid}").get()
        assertEquals(1, infos.size)
    }
}

/** The captures of the local database, sent or not. */
private fun localCaptures(sent: Boolean) = runBlocking { GlobalContext.get().get<CaptureRepository>().getCapturesWithSent(sent) }
