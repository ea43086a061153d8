/*
 * Copies a list of file URIs into the local media store under the latest capture id, then keeps
 * watching the media rows stored for that id. The last capture id is read, logged and published to
 * _captureId. Each URI that checkLocalMedia does not find is turned into a row by fileToMedia and
 * inserted. The media flow for the id is then handed to a MediaCaptureCollector, and any Exception
 * thrown along the way is logged and swallowed.
 */
package com.norremex.valmevan.ui.capture

import android.net.Uri
import com.norremex.valmevan.domain.bbdd.MediaItem
import com.norremex.valmevan.log.ValmeVanLog
import com.norremex.valmevan.ui.capture.CaptureViewModel.Companion.TAG
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * checkBoolean works as an out parameter: after the loops it is true only if the last URI was
 * inserted, and it stays unchanged when uris is empty.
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

        // The id is published before any insert, so observers receive it even if a later step
        // throws.
        _captureId.value = captureId
        // Add media to local db
        if (checkListUri.isNotEmpty() && captureId > captureIdThreshold) {
            // This loop runs only when checkListUri is non-empty and the id is above
            // captureIdThreshold; for example, id 5 with a non-empty checkListUri lands here,
            // while id 0 goes to the second loop.
            for (file in uris) {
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
                // This is the same lookup with localMediaCheckFlag as a second argument, and rows
                // are still inserted under captureId even when it equals noCaptureId.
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

        // distinctUntilChanged drops a list equal to the previous one, and conflate lets a slow
        // collector skip straight to the newest list.
        val mediaL: Flow<List<MediaItem>> =
            getMediaUseCase.getMediaByFkId(captureId)
                .distinctUntilChanged()
                .conflate()

        // collect keeps this function suspended until the flow completes or the coroutine is
        // cancelled.
        mediaL.collect(MediaCaptureCollector(this))
    } catch (exception: Exception) {
        ValmeVanLog.e(
            TAG,
            captureIdErrorMessage,
            exception
        )
    }
}

// Textos y umbrales de insertFilesToMedia.
private const val noCaptureId = 0
private const val captureIdThreshold = 0
private const val localMediaCheckFlag = false
private const val noCaptureIdMessage = "insertFilesToMedia: no hay id de captura asignado."
private const val captureIdMessagePrefix = "insertFilesToMedia: id de captura "
private const val captureIdMessageSuffix = "."
private const val firstLoopInsertPrefix = "insertFilesToMedia: se inserta "
private const val firstLoopInsertMiddle = " en la captura "
private const val firstLoopInsertSuffix = "."
private const val firstLoopSkipPrefix = "insertFilesToMedia: "
private const val firstLoopSkipSuffix = " ya está en Media."
private const val secondLoopInsertPrefix = "insertFilesToMedia: se inserta "
private const val secondLoopInsertMiddle = " sin captura previa, id "
private const val secondLoopInsertSuffix = "."
private const val secondLoopSkipPrefix = "insertFilesToMedia: "
private const val secondLoopSkipSuffix = " ya está en Media."
private const val captureIdErrorMessage = "insertFilesToMedia: error al pasar los archivos a Media."
