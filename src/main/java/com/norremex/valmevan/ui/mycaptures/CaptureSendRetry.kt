/*
 * Sends a batch of captures to the view model's id request and retries failed attempts after a
 * pause. The caller reads the results through the Ref parameters after the call returns: the
 * attempt count, the status text and the final success flag. Each request is capped by
 * requestTimeoutMs. Retrying stops on success, when the connection is no longer Available, when
 * the batch is empty, or when attempts reach maxRetryAttempts.
 */
package com.norremex.valmevan.ui.mycaptures

import androidx.compose.runtime.State
import com.norremex.valmevan.core.network.ConnectionState
import com.norremex.valmevan.domain.model.capture.Capture
import com.norremex.valmevan.log.ValmeVanLog
import com.norremex.valmevan.ui.capture.CaptureViewModel
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeoutOrNull

// Requests the capture ids, retrying while the connection is available and attempts remain.
suspend fun CoroutineScope.captureSendRetry(
    getIdsAttempts: Ref.IntRef,
    tsTag: String,
    captureSend: List<Capture>,
    maxRetryAttempts: Int,
    logSendingStatusText: Ref.ObjectRef<String>,
    bOk: Ref.BooleanRef,
    requestTimeoutMs: Long,
    viewModel: CaptureViewModel,
    userToken: String,
    connection: State<ConnectionState>,
) {
    // A do-while always makes one attempt, even when the connection is down, the list is empty or
    // maxRetryAttempts is zero or less.
    do {
        // The counter is not reset here, so it continues from whatever value the caller passed in.
        getIdsAttempts.element += 1
        ValmeVanLog.d(
            "$sendRetryLogTagPrefix$tsTag$sendRetryLogTagSuffix",
            "$sendRetryLabel${captureSend.size}" +
                "$sendRetrySeparator${getIdsAttempts.element}" +
                "$sendRetryMaxLabel$maxRetryAttempts$sendRetryEnd",
        )
        for (capture in captureSend) {
            ValmeVanLog.d(
                "$captureLogTagPrefix$tsTag$captureLogTagSuffix",
                "$captureLogMessagePrefix$capture$captureLogMessageSuffix",
            )
        }
        logSendingStatusText.element = sendingStatusText
        // If the request times out, withTimeoutOrNull yields null and the flag falls back to
        // bOkDefault.
        bOk.element = withTimeoutOrNull(requestTimeoutMs) {
            viewModel.getCaptureIds(captureSend, userToken, tsTag)
        } ?: bOkDefault

        if (!bOk.element) {
            ValmeVanLog.e(
                "$failLogTagPrefix$tsTag$failLogTagSuffix",
                "$failAttemptsLabel${getIdsAttempts.element}$failAttemptsSeparator$maxRetryAttempts$failMaxLabel",
            )
        }

        // There is no pause after the last allowed attempt. With maxRetryAttempts 3 and every
        // attempt failing, the pauses come after attempts 1 and 2 only.
        if (!bOk.element && getIdsAttempts.element < maxRetryAttempts) {
            delay(retryDelayMs)
        }
    } while (!bOk.element &&
        connection.value == ConnectionState.Available &&
        captureSend.isNotEmpty() &&
        getIdsAttempts.element < maxRetryAttempts
    )
}
