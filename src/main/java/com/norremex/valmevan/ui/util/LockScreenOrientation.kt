package com.norremex.valmevan.ui.util

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.platform.LocalContext

/**
 * Locks the activity to the given orientation while the caller is in composition, and restores the
 * previous one when it leaves.
 */
@Composable
fun LockScreenOrientation(orientation: Int) {
    val context = LocalContext.current
    DisposableEffect(orientation) {
        // A context that is not an Activity has no orientation to lock, so the effect only
        // registers an empty dispose.
        val activity = context as? Activity ?: return@DisposableEffect onDispose {}
        // Read before the new orientation is set, so dispose can put back what the activity had.
        val originalOrientation = activity.requestedOrientation
        activity.requestedOrientation = orientation
        // Keyed on orientation: a new value disposes first, restoring the original, then locks
        // again.
        onDispose { activity.requestedOrientation = originalOrientation }
    }
}
