/*
 * Writes debug logs about a batch of captures, then saves a flag to the credentials store; both
 * log steps finish before the suspending store write starts.
 */
package com.norremex.valmevan.ui.mycaptures

import com.norremex.valmevan.data.store.CredentialsStore
import com.norremex.valmevan.domain.model.capture.Capture
import com.norremex.valmevan.log.ValmeVanLog

// Logs the captures to send and stores the pending-to-send flag
internal suspend fun savePendingSendState(
    captureSend: List<Capture>,
    dataStore: CredentialsStore,
) {
    // Only the list size is logged here.
    ValmeVanLog.d(backPressSendTag, "$backPressSendPrefix${captureSend.size}$backPressSendSuffix")

    // Each capture is logged through its string form.
    captureSend.forEach { capture ->
        ValmeVanLog.d(forEachTag, "$forEachPrefix$capture$forEachSuffix")
    }

    // The saved value is pendingToSendFlag, not derived from the list, so it is written even when
    // the list is empty.
    dataStore.saveIsPendingToSend(pendingToSendFlag)

}
