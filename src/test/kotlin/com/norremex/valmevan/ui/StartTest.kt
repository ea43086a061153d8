/*
 * Drives MainActivity under Robolectric through the start of the app: splash, login, home, drawer
 * and settings. With no stored token the splash goes to login. A seeded token goes straight home.
 * A typed login goes through BiofishServer to home or to an error dialog. Each test launches its
 * own scenario through start, which records it so tearDown can close it. The store and
 * repositories come from Koin's GlobalContext, so tests can seed what the screens read and check
 * what they write.
 */
package com.norremex.valmevan.ui

import android.app.Application
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.norremex.valmevan.MainActivity
import com.norremex.valmevan.R
import com.norremex.valmevan.device
import com.norremex.valmevan.stopApp
import com.norremex.valmevan.waitFor
import com.norremex.valmevan.log.ValmeVanLog
import com.norremex.valmevan.shared.data.store.ICredentialsStore
import com.norremex.valmevan.shared.domain.repository.SharedSpeciesRepository
import com.norremex.valmevan.shared.domain.useCase.species.SharedUpdateFeatureUseCase
import com.norremex.valmevan.stubs.BiofishServer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf

/** The start of the app as MainActivity joins it: splash, login, home, drawer and settings, against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartTest {
    companion object {
        @BeforeClass @JvmStatic
        fun server() {
            System.setProperty("valmevan.baseUrl", BiofishServer.start())
        }
    }

    @get:Rule
    val rule = createEmptyComposeRule()

    /**
     * These are getters, so each access looks the instance up again and nothing is held across
     * tests.
     */
    private val app get() = ApplicationProvider.getApplicationContext<Application>()
    private val store get() = GlobalContext.get().get<ICredentialsStore>()

    @Before
    fun grant() {
        device()
    }

    @After
    fun tearDown() {
        // the activity's view models (and their collectors) end with it
        scenario?.close()
        stopApp()
    }

    /**
     * substring = true lets text inside a longer label match. It waits until at least one node has
     * the text, instead of asserting at once while splash or network steps are still running.
     */
    private fun ComposeTestRule.waitForText(text: String) = waitFor { onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }

    /**
     * Set by start and read by tearDown. It stays null in a test that never launches, which the
     * safe call in tearDown allows.
     */
    private var scenario: ActivityScenario<MainActivity>? = null

    /**
     * also records the scenario before the test goes on, so tearDown can close it even when a
     * later assertion fails.
     */
    private fun start(): ActivityScenario<MainActivity> = ActivityScenario.launch(MainActivity::class.java).also { scenario = it }

    private fun logIn(password: String) {
        rule.onAllNodes(hasSetTextAction())[0].performTextInput("pescador@valmevan.test")
        rule.onAllNodes(hasSetTextAction())[1].performTextInput(password)
        rule.onNodeWithText("Entrar").performClick()
    }

    @Test
    fun splashGoesToLoginWithoutAToken() {
        start()
        rule.waitForText("Entrar")
        // With nothing typed yet, the button is expected to be disabled.
        rule.onNodeWithText("Entrar").assertIsNotEnabled()
    }

    @Test
    fun splashGoesHomeWithAStoredToken() {
        // Seeding the token before launch is what makes the splash skip login. The saved name is
        // the text home is then awaited for.
        runBlocking { store.saveUserToken("token-guardado"); store.saveUserName("Lucía Pérez") }
        start()
        rule.waitForText("Lucía Pérez")
        rule.onNodeWithText("Tus especies favoritas").assertExists()
    }

    @Test
    fun aRefusedLoginShowsTheErrorDialogUntilItsOk() {
        start()
        rule.waitForText("Entrar")
        logIn("mala")
        rule.waitForText("UPS!")
        rule.onNodeWithText("OK").performClick()
        rule.waitFor { rule.onAllNodesWithText("UPS!").fetchSemanticsNodes().isEmpty() }
        // A refused login must leave no token in the store.
        assertNull(runBlocking { store.getUserToken.first() })
    }

    @Test
    fun theRightLoginGoesHomeWhichShowsTheFeaturedSpeciesAndTheDrawerLogsOut() {
        start()
        rule.waitForText("Entrar")
        logIn("trucha2024")
        rule.waitForText("Seleciona tus especies favoritas")
        rule.onNodeWithText("Lucía Pérez").assertExists()
        // the species the server sent are kept in the local database; marking one shows it on Home
        rule.waitFor { runBlocking { GlobalContext.get().get<SharedSpeciesRepository>().getLocalCheckSpecies() }.any { it.idSpecie == 2 } }
        runBlocking { GlobalContext.get().get<SharedUpdateFeatureUseCase>().updateFeature(true, 2) }
        // Lucio is the name expected on home for species 2.
        rule.waitForText("Lucio")

        rule.onAllNodesWithContentDescription("Menu")[0].performClick()
        rule.onNodeWithText("Salir").performClick()
        rule.waitForText("Entrar")
        // The token is cleared after the screen changes, so it is polled rather than read once.
        rule.waitFor { runBlocking { store.getUserToken.first() } == null }
    }

    @Test
    fun theDrawerSharesTheLogThroughTheFileProviderAndDeletesIt() {
        // Only a token is seeded, so the splash goes home with no login call.
        runBlocking { store.saveUserToken("token-guardado") }
        val scenario = start()
        rule.waitForText("Tus especies favoritas")
        ValmeVanLog.d("StartTest", "una línea del log")
        // Confirms the line is in the log before it is shared.
        assertTrue(ValmeVanLog.asText().contains("una línea del log"))

        rule.onAllNodesWithContentDescription("Menu")[0].performClick()
        rule.onNodeWithText("Enviar logs").performClick()
        scenario.onActivity { activity ->
            val chooser = shadowOf(activity).nextStartedActivity
            assertEquals(Intent.ACTION_CHOOSER, chooser.action)
            val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
            val uri = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
            assertEquals("content://com.norremex.valmevan.fileprovider", "${uri.scheme}://${uri.authority}")
            assertTrue(app.contentResolver.openInputStream(uri)!!.reader().readText().contains("una línea del log"))
        }

        rule.onAllNodesWithContentDescription("Menu")[0].performClick()
        rule.onNodeWithText("Borrar logs").performClick()
        // Checked directly after the click, with no wait, so the log must already be emptied by
        // then.
        assertFalse(ValmeVanLog.asText().contains("una línea del log"))
    }

    @Test
    fun homeStoresThePrivacySwitchesAndTheDrawerOpensWebLinksAndTheDeleteAccountDialog() {
        // The user id is seeded because the competitions link must end with it followed by the
        // token query.
        runBlocking { store.saveUserToken("token-guardado"); store.saveUserId("7") }
        val scenario = start()
        rule.waitForText("Tus especies favoritas")
        // The first two toggleable nodes are taken as the location/place switch and the video
        // switch, in that order. The wait checks that both stored values became true.
        rule.onAllNodes(isToggleable())[0].performClick()
        rule.onAllNodes(isToggleable())[1].performClick()
        rule.waitFor { runBlocking { store.getUserLocationAndPlacePrivate.first() == true && store.getUserVideoPrivate.first() == true } }

        rule.onAllNodesWithContentDescription("Menu")[0].performClick()
        rule.onNodeWithText("Mis Competiciones").performClick()
        scenario.onActivity { activity ->
            val web = shadowOf(activity).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, web.action)
            // The URL itself is the failure message, so a failed run shows what was opened. Only
            // its start and its end are fixed.
            assertTrue(web.dataString!!, web.dataString!!.startsWith("https://dev.app-host.example/") && web.dataString!!.endsWith("7?api_token=token-guardado"))
        }

        rule.onAllNodesWithContentDescription("Menu")[0].performClick()
        // Labels come from string resources, so the test follows whatever those resources hold.
        rule.onNodeWithText(app.getString(R.string.delete_my_accout_label)).performClick()
        rule.onNodeWithText(app.getString(R.string.delete_my_accout_text_infoDialog)).assertExists()
        // Pressing the dialog's button must close it, so its text has to be gone afterwards.
        rule.onNodeWithText(app.getString(R.string.delete_my_accout_button_infoDialog)).performClick()
        rule.onNodeWithText(app.getString(R.string.delete_my_accout_text_infoDialog)).assertDoesNotExist()
    }

    @Test
    fun theDrawerOpensSettingsWithTheProfileFromTheServerAndItsBackArrowReturnsHome() {
        start()
        rule.waitForText("Entrar")
        logIn("trucha2024")
        rule.waitForText("Tus especies favoritas")
        rule.onAllNodesWithContentDescription("Menu")[0].performClick()
        rule.onNodeWithText("Configuracion de usuario").performClick()
        rule.waitForText("Calle del Río 3")
        rule.onNodeWithText("León").assertExists()
        // The back arrow must return to home.
        rule.onNodeWithContentDescription("Volver").performClick()
        rule.waitForText("Tus especies favoritas")
    }
}
