/*
 * Checks under Robolectric that LogViewActivity shows the text passed in LOG_DATA_EXTRA in
 * R.id.textView. When the intent has no extra, it shows the nologdata string instead.
 */
package com.norremex.valmevan.log

import android.app.Application
import android.content.Intent
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.norremex.valmevan.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LogViewActivityTest {
    private fun shown(intent: Intent): String {
        // setup() takes a new activity through create, start and resume, so the text is set before
        // it is read. The !! fails the test if the layout has no textView.
        val activity = Robolectric.buildActivity(LogViewActivity::class.java, intent).setup().get()
        return activity.findViewById<TextView>(R.id.textView)!!.text.toString()
    }

    @Test
    fun showsTheLogTextItIsGivenOrTheNoDataText() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        val withLog = Intent(context, LogViewActivity::class.java).putExtra(LogViewActivity.LOG_DATA_EXTRA, "línea 1\nlínea 2")
        assertEquals("línea 1\nlínea 2", shown(withLog))
        assertEquals(context.getString(R.string.nologdata), shown(Intent(context, LogViewActivity::class.java)))
    }
}
