/*
 * Marks work as pending in the view model, hands every capture to newUpdateCapture in list order,
 * and only after all of them switches to the main dispatcher to navigate.
 */
package com.norremex.valmevan.ui.mycaptures

import androidx.navigation.NavHostController
import com.norremex.valmevan.domain.model.capture.Capture
import com.norremex.valmevan.log.ValmeVanLog
import com.norremex.valmevan.ui.capture.CaptureViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun sendPendingCaptures(
    viewModel: CaptureViewModel,
    captureList: List<Capture>,
    navController: NavHostController,
) {
    ValmeVanLog.d(sendStartTag, sendStartMessage)

    // Called before any capture update, so it runs even when the list is empty.
    viewModel.savePendingToSend()

    captureList.forEach { viewModel.newUpdateCapture(it) }

    ValmeVanLog.d(sendDoneTag, sendDoneMessage)

    // Navigation controllers must be used on the main thread, and this function may be running on
    // a background dispatcher.
    withContext(Dispatchers.Main) {
        navigateAfterSend(navController)
    }
}
