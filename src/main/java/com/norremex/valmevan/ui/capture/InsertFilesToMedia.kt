package com.norremex.valmevan.ui.capture

import android.net.Uri
import com.norremex.valmevan.domain.model.media.Media
import com.norremex.valmevan.log.ValmeVanLog
import com.norremex.valmevan.ui.capture.CaptureViewModel.Companion.TAG
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Any exception, including one from the collection below, is logged and swallowed; the caller is
 * never notified.
 */
suspend fun CaptureViewModel.insertFilesToMedia(uris: List<Uri>, checkBoolean: Ref.BooleanRef) {
    try {
        var captureId = getLocalCaptureUseCase.getLastCaptureId()
        if (captureId == noCaptureId) {
            ValmeVanLog.d(TAG, noCaptureIdMessage)
        } else {
            ValmeVanLog.d(
                TAG,
                captureIdMessagePrefix + captureId + captureIdMessageSuffix
            )
        }

        // Published even when it equals noCaptureId, and inserts still run with that id.
        _captureId.value = captureId
        // Add media to local db
        if (checkListUri.isNotEmpty() && captureId > captureIdThreshold) {
            for (file in uris) {
                // The flag is overwritten on every file, so after the loop it holds only the
                // result for the last URI.
                checkBoolean.element = !getMediaUseCase.checkLocalMedia(file.toString())
                if (checkBoolean.element) {
                    ValmeVanLog.d(
                        TAG,
                        firstLoopInsertPrefix + file + firstLoopInsertMiddle + captureId + firstLoopInsertSuffix
                    )
                    getMediaUseCase.insertMediaItem(fileToMedia(file, captureId))
                } else {
                    ValmeVanLog.d(
                        TAG,
                        firstLoopSkipPrefix + file + firstLoopSkipSuffix
                    )
                }
            }
        } else {
            for (file in uris) {
                checkBoolean.element = !getMediaUseCase.checkLocalMedia(
                    file.toString(),
                    localMediaCheckFlag
                )
                if (checkBoolean.element) {
                    ValmeVanLog.d(
                        TAG,
                        secondLoopInsertPrefix + file + secondLoopInsertMiddle + captureId + secondLoopInsertSuffix
                    )
                    getMediaUseCase.insertMediaItem(fileToMedia(file, captureId))
                } else {
                    ValmeVanLog.d(
                        TAG,
                        secondLoopSkipPrefix + file + secondLoopSkipSuffix
                    )
                }
            }
        }

        // Collection only ends when the flow completes or the coroutine is cancelled, so this
        // function normally suspends here after all inserts are done.
        val mediaL: Flow<List<Media>> =
            getMediaUseCase.getMediaByFkId(captureId)
                .distinctUntilChanged()
                .conflate()

        mediaL.collect(object : FlowCollector<List<Media>> {
            override suspend fun emit(values: List<Media>) {
                _mediaList.value = values
            }
        })
    } catch (exception: Exception) {
        ValmeVanLog.e(
            TAG,
            captureIdErrorMessage,
            exception
        )
    }
}
