package com.norremex.valmevan.run

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.printToString
import androidx.test.core.app.ActivityScenario
import com.norremex.valmevan.MainActivity
import com.norremex.valmevan.stubs.BiofishServer
import com.norremex.valmevan.stubs.useCameraStandIn
import com.norremex.valmevan.device
import com.norremex.valmevan.waitFor
import org.junit.Rule
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import kotlin.system.exitProcess

/**
 * Starts the app (the manifest's App + MainActivity) under Robolectric against the server stand-in
 * (stubs/BiofishServer), prints what is on screen and saves a PNG of each step in target/run-app/.
 * With -Dapp.login=email:password it types them on the login screen and taps "Entrar".
 * Not a test (no *Test name, so surefire skips it): `mvn -q -Prun-app`.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class RunApp {
    /**
     * This rule starts no activity. run() launches MainActivity through ActivityScenario, and the
     * rule only finds and waits on whatever Compose tree is on screen.
     */
    @get:Rule
    val rule = createEmptyComposeRule()

    private lateinit var scenario: ActivityScenario<MainActivity>

    @Test
    fun run() {
        device()
        useCameraStandIn()
        scenario = ActivityScenario.launch(MainActivity::class.java)
        rule.waitForIdle()
        show("splash")
        waitForText("Entrar")
        show("login")
        // An unset property becomes empty. Like any value without a colon, it ends the run after
        // the login screen.
        val login = System.getProperty("app.login").orEmpty()
        if (login.contains(":")) {
            // Fields go by order: the first settable text node takes the text before the first
            // colon and the second takes everything after it, so a password may itself contain
            // colons.
            rule.onAllNodes(hasSetTextAction())[0].performTextInput(login.substringBefore(":"))
            rule.onAllNodes(hasSetTextAction())[1].performTextInput(login.substringAfter(":"))
            show("login typed")
            rule.onNodeWithText("Entrar").performClick()
            // Either the home heading or the error dialog ends the wait, so a refused login is
            // captured too instead of the wait timing out.
            rule.waitFor {
                rule.onAllNodesWithText("Tus especies favoritas").fetchSemanticsNodes().isNotEmpty() ||
                    rule.onAllNodesWithText("UPS!").fetchSemanticsNodes().isNotEmpty()
            }
            show("after login")
        }
    }

    private fun waitForText(text: String) = rule.waitFor { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    private fun show(step: String) {
        println("=== MainActivity ($step)")
        // The unmerged tree with unlimited depth prints every semantics node on its own, including
        // those a merged tree would fold into a parent.
        println(rule.onRoot(useUnmergedTree = true).printToString(maxDepth = Int.MAX_VALUE))
        scenario.onActivity { activity ->
            val view = activity.window.decorView
            // The bitmap takes the decor view's laid-out size. NATIVE graphics mode is what makes
            // view.draw produce real pixels here.
            val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            view.draw(Canvas(bitmap))
            // Every run of characters other than letters and digits becomes one dash, and dashes
            // at the ends are trimmed, e.g. "after login" gives after-login.png.
            val out = File("target/run-app/${step.replace(Regex("[^A-Za-z0-9]+"), "-").trim('-')}.png")
            out.parentFile!!.mkdirs()
            out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("=== screenshot: ${out.absolutePath}")
        }
    }
}

fun main() {
    // the server stand-in on loopback; the app's base URL points at it (read when App builds its client)
    System.setProperty("valmevan.baseUrl", BiofishServer.start())
    // The base URL property is set above before this call, so the App built for the run reads it.
    val result = JUnitCore.runClasses(RunApp::class.java)
    // runClasses reports nothing by itself, so each failure's stack trace is printed here.
    result.failures.forEach { System.err.println(it.trace) }
    BiofishServer.stop()
    // The exit code is 0 only on success, so the Maven run fails with the app run. exitProcess
    // also ends the JVM even if threads from the run are still alive.
    exitProcess(if (result.wasSuccessful()) 0 else 1)
}
