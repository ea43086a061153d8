/*
 * Calls the server through the classes in the app's Koin graph, which App starts for each test,
 * and checks what the server receives and what the app stores. The server is started once for the
 * class, and its base address is put in a system property before any test runs. Each test turns
 * the network on, and stopApp resets the app afterwards. token() logs in directly through the API
 * so that later calls can be authorised.
 */
package com.norremex.valmevan.data

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.norremex.valmevan.data.remote.BiofishAPI
import com.norremex.valmevan.internet
import com.norremex.valmevan.stopApp
import com.norremex.valmevan.waitUntil
import com.norremex.valmevan.data.repository.mapCaptureDataToMap
import com.norremex.valmevan.domain.model.capture.Capture
import com.norremex.valmevan.domain.model.capture.toDatabaseServer
import com.norremex.valmevan.domain.repository.SpeciesRepository
import com.norremex.valmevan.shared.common.Resource
import com.norremex.valmevan.shared.data.store.ICredentialsStore
import com.norremex.valmevan.shared.domain.model.species.Species
import com.norremex.valmevan.shared.domain.repository.SharedSpeciesRepository
import com.norremex.valmevan.shared.domain.useCase.species.SharedGetSpeciesUseCase
import com.norremex.valmevan.shared.ui.login.LoginViewModel
import com.norremex.valmevan.shared.ui.settings.SettingsViewModel
import com.norremex.valmevan.stubs.BiofishServer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import java.io.File

/** The app's server calls, made by the app's own Koin graph (started by App) against the server's stand-in. */
@RunWith(RobolectricTestRunner::class)
class ServerCallsTest {
    companion object {
        const val EMAIL = "pescador@valmevan.test"
        const val PASSWORD = "trucha2024"

        /**
         * Runs once, before any test in the class, so the property is set before each test's App
         * and its Koin graph are built.
         */
        @BeforeClass
        @JvmStatic
        fun startServer() {
            System.setProperty("valmevan.baseUrl", BiofishServer.start())
        }
    }

    /**
     * Looks up the current Koin context at each call, since every test runs with a new one.
     */
    private inline fun <reified T : Any> get(): T = GlobalContext.get().get()

    @Before
    fun online() = internet(true)

    @After
    fun resetApp() = stopApp()

    /**
     * Logs in through the API alone, without the login view model. It fails with a null error if
     * the answer carries no token.
     */
    private fun token(): String = runBlocking { get<BiofishAPI>().getLogin(com.norremex.valmevan.data.remote.dto.login.LoginBioFischerDTO(EMAIL, PASSWORD)).apiToken!! }

    @Test
    fun logInWithTheWrongPasswordShowsTheErrorAndWithTheRightOneStoresTheToken() {
        val viewModel = get<LoginViewModel>()
        var routed = false
        // The callback only runs when the login succeeds, so routed tracks whether the app would
        // have moved on.
        viewModel.getLogin(EMAIL, "salmon") { routed = true }
        waitUntil { viewModel.showErrorDialog.value }
        // The first argument is the failure message: the view model's error text is shown if the
        // server's errorMsg does not match.
        assertEquals(viewModel.state.value.error, "Usuario o contraseña incorrectos", viewModel.state.value.login?.errorMsg)
        assertFalse(routed)

        viewModel.getLogin(EMAIL, PASSWORD) { routed = true }
        waitUntil { routed }
        val store = get<ICredentialsStore>()
        runBlocking {
            // The stored token must be the same one the view model got back. The name and id are
            // the values the server returns for this account.
            assertEquals(viewModel.user.value!!.apiToken, store.getUserToken.first())
            assertEquals("Lucía Pérez", store.userNameSaved.first())
            assertEquals("7", store.getUserId.first())
        }
    }

    @Test
    fun speciesAreFetchedAndKeptAndTheProfileIsReadBySettings() {
        val token = token()
        // toList collects every emission of the use case's flow. The last one holds the final
        // result.
        val results = runBlocking { get<SharedGetSpeciesUseCase>()("1", token).toList() }
        assertEquals(4, (results.last() as Resource.Success).data!!.size)
        runBlocking {
            assertEquals(listOf("Trucha común", "Lucio", "Barbo común", "Black bass"),
                get<SpeciesRepository>().getLocalCheckSpecies().sortedBy { it.idSpecie }.map { it.nameSpecie })
            // a species written back keeps its featured mark, so Home shows it
            get<SharedSpeciesRepository>().insertSpecies(listOf(Species(2, "Lucio", "Esox lucius", true, false)))
            assertEquals(listOf(2), get<SharedSpeciesRepository>().getHomeSpecies().first().map { it.idSpecie })
            // The settings view model only loads the profile once a token is stored.
            get<ICredentialsStore>().saveUserToken(token)
        }

        val settings = get<SettingsViewModel>()
        waitUntil { settings.state.value.settings != null }
        val profile = settings.state.value.settings!!
        assertEquals("Lucía Pérez", profile.nombreGeneral)
        assertEquals("España", profile.countryIdioma?.name)
        assertEquals("León", profile.locality?.nombre)
    }

    @Test
    fun aCaptureItsImageAndItsVideoReachTheServerWithTheirFields() = runBlocking {
        val token = token()
        val api = get<BiofishAPI>()
        val capture = Capture("c1", "45", "1.2", false, false, "01-06-2024", "10:30", "foto.jpg", 3, 2,
            "42.6", "-5.57", "1", "0", "1", false, 0, false, "uid-test-1")
        // The capture goes through the same conversion and mapping the app uses before posting.
        // The server keeps what it received under the returned capture id.
        val resolve = api.postCaptureData(mapCaptureDataToMap(capture.toDatabaseServer(token)))
        assertEquals(true, resolve!!.success)
        val received = BiofishServer.captures.getValue(resolve.captureId!!)
        // The date "01-06-2024" reaches the server reordered as "2024-06-01".
        assertEquals("2024-06-01", received.fields["fecha"])
        assertEquals("2", received.fields["especie_id"])
        assertEquals("42.6", received.fields["lat"])

        val dir = ApplicationProvider.getApplicationContext<Context>().filesDir
        val image = File(dir, "foto.jpg").apply { writeBytes(ByteArray(2048) { 1 }) }
        val video = File(dir, "clip.mp4").apply { writeBytes(ByteArray(4096) { 2 }) }
        // The file sizes, 2048 and 4096 bytes, are checked against what the server received, so
        // each file must arrive whole.
        assertTrue(api.uploadImageToServer(image, resolve.captureId, token, "0", "1", "uid-test-1").success)
        assertTrue(api.uploadVideoToServer(video, resolve.captureId, token).success)
        // With a wrong token, the upload is refused. The video list below still holds only the
        // first clip.
        assertFalse(api.uploadVideoToServer(video, resolve.captureId, "wrong-token").success)
        assertEquals(listOf("foto.jpg" to 2048), received.images.map { it.fileName to it.bytes })
        assertEquals(mapOf("captureId" to "${resolve.captureId}", "order" to "0", "privacidad" to "1", "uuid" to "uid-test-1"),
            received.images.single().fields)
        assertEquals(listOf("clip.mp4" to 4096), received.videos.map { it.fileName to it.bytes })

        val status = api.getCaptureSyncStatus("uid-test-1", token)
        assertEquals("completed", status.status)
        assertEquals(1, status.imagesReceived)
        assertEquals(1, status.videosReceived)
    }

    @Test
    fun withoutNetworkTheCallFailsBeforeReachingTheServer() {
        // Turns the network off after the @Before turned it on. The use case must then stop before
        // making the call and report an error.
        internet(false)
        val results = runBlocking { get<SharedGetSpeciesUseCase>()("1", "any").toList() }
        assertEquals("No hay conexión a Internet", (results.last() as Resource.Error).message)
    }
}
