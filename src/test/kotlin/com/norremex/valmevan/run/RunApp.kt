package com.norremex.valmevan.run

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.printToString
import com.norremex.valmevan.MainActivity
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
 * Starts the app (the manifest's Application + MainActivity) under Robolectric, prints what is on screen and saves a
 * PNG of it in target/run-app/. Not a test (no *Test name, so surefire skips it): `mvn -q -Prun-app`.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi", application = android.app.Application::class)
class RunApp {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun run() {
        rule.waitForIdle()
        show("start")
    }

    private fun show(step: String) {
        val activity = rule.activity
        println("=== ${activity.javaClass.name} ($step), application ${activity.application.javaClass.name}")
        println(rule.onRoot(useUnmergedTree = true).printToString(maxDepth = Int.MAX_VALUE))
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        rule.runOnUiThread { view.draw(Canvas(bitmap)) }
        val out = File("target/run-app/${step.replace(Regex("[^A-Za-z0-9]+"), "-").trim('-')}.png")
        out.parentFile!!.mkdirs()
        out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("=== screenshot: ${out.absolutePath}")
    }
}

fun main() {
    val result = JUnitCore.runClasses(RunApp::class.java)
    result.failures.forEach { System.err.println(it.trace) }
    exitProcess(if (result.wasSuccessful()) 0 else 1)
}
