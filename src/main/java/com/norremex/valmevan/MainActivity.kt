package com.norremex.valmevan

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent

/**
 * The content lambda is empty, so the activity shows no Compose UI.
 */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // An empty content block leaves the window without Compose content.
        setContent {
        }
    }
}
