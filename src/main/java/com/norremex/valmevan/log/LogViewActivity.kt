/*
 * Shows log text passed in the launching Intent, or a fixed message resource when the Intent
 * carries none.
 */
package com.norremex.valmevan.log

import android.app.Activity
import android.os.Bundle
import android.widget.TextView
import com.norremex.valmevan.R

class LogViewActivity:Activity() {
    companion object {
        val LOG_DATA_EXTRA = "LOG_DATA"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.logview)
        val logdata = findViewById<TextView>(R.id.textView)!!
        // Callers put the text under LOG_DATA_EXTRA as a CharSequence; if the extra is present but
        // null, the view shows empty text rather than the fallback.
        if (intent.hasExtra(LOG_DATA_EXTRA)) {
            logdata.setText(intent.getCharSequenceExtra(LOG_DATA_EXTRA))
        } else {
            logdata.setText(R.string.nologdata)
        }
    }
}
