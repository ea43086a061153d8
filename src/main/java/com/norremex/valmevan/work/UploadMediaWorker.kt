/*
 * Uploads a capture's media files to the server as a WorkManager coroutine job, tracks progress in
 * a local work-queue record keyed by appUid, and removes local data once the server confirms the
 * capture. The caller passes ids, credentials, privacy and the file list as input data under the
 * companion keys. doWork validates the input, parses the file list, uploads each file and then
 * asks the server for the capture's status. A "completed" status stores COMPLETED and triggers
 * cleanup; any other outcome records an error and retries until MAX_RETRY_ATTEMPTS, then stores
 * FAILED.
 */
package com.norremex.valmevan.work

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.norremex.valmevan.data.work.UploadStatus
import com.norremex.valmevan.domain.repository.CaptureRepository
import com.norremex.valmevan.log.ValmeVanLog
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import java.io.File
import java.net.URI
import org.json.JSONArray

@HiltWorker
class UploadMediaWorker @AssistedInject constructor(
    @Assisted appContext: Context,
    @Assisted params: WorkerParameters,
    private val captureRepository: CaptureRepository
) : CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result {
        val localCaptureId = inputData.getInt(KEY_LOCAL_CAPTURE_ID, -1)
        val serverCaptureId = inputData.getInt(KEY_SERVER_CAPTURE_ID, -1)
        val appUid = inputData.getString(KEY_APP_UID).orEmpty()
        val apiToken = inputData.getString(KEY_API_TOKEN).orEmpty()
        val fileUrisRaw = inputData.getString(KEY_FILE_URIS).orEmpty()
        val privacy = inputData.getString(KEY_PRIVACY).orEmpty()

        // Absent ids read as -1 and absent strings as empty, so a missing key fails here without
        // touching the queue record.
        if (localCaptureId <= 0 || serverCaptureId <= 0 || appUid.isBlank() || apiToken.isBlank()) {
            ValmeVanLog.e(TAG, "Worker not established (local id $localCaptureId, server id $serverCaptureId, appUid $appUid)")
            return Result.failure()
        }

        val fileUris = parseFileUris(fileUrisRaw)
        // Unlike the later failure paths, an empty or unparseable list is never retried and is
        // marked FAILED at once.
        if (fileUris.isEmpty()) {
            captureRepository.updateWorkQueueStatus(appUid, UploadStatus.FAILED.name)
            captureRepository.recordWorkQueueError(appUid, "file_uris_empty")
            return Result.failure()
        }

        var uploadedCount = 0

        return try {
            // What an earlier attempt counted: the count written below never goes under it.
            val receivedBefore = captureRepository.getUploadWorkByAppUid(appUid)?.mediaCountReceived ?: 0
            captureRepository.updateWorkQueueStatus(appUid, UploadStatus.UPLOADING.name)

            // A failed upload does not stop the loop; the server status check below decides
            // whether the whole capture is done, so a partial batch leads to a retry that sends
            // every file again and counts them again from 0.
            fileUris.forEachIndexed { index, uriString ->
                val isVideo = uriString.endsWith(".mp4", ignoreCase = true) ||
                        uriString.endsWith(".mov", ignoreCase = true) ||
                        uriString.endsWith(".avi", ignoreCase = true)
                // Only the file extension decides the route: "clip.MOV" goes to uploadVideo, while
                // "a.jpg" or "b.webm" goes to uploadImage with its position in the parsed list and
                // the privacy value.
                val uploaded = if (isVideo) {
                    captureRepository.uploadVideo(serverCaptureId, uriString, apiToken, "media_upload")
                } else {
                    captureRepository.uploadImage(
                        serverCaptureId,
                        uriString,
                        apiToken,
                        appUid,
                        index,
                        privacy,
                        "media_upload"
                    )
                }
                // Only successful uploads are counted and flagged as sent, keyed by their URI
                // string.
                if (uploaded) {
                    uploadedCount++
                    captureRepository.updateMediaCountReceived(appUid, maxOf(uploadedCount, receivedBefore))
                    captureRepository.updateCaptureSendToServer(true, uriString)
                }
            }

            val syncStatus = captureRepository.syncCaptureStatus(appUid, apiToken)
            // Only the exact string "completed" counts; a null sync result is treated as
            // incomplete.
            val isComplete = syncStatus?.status == "completed"

            if (isComplete) {
                captureRepository.updateWorkQueueStatus(appUid, UploadStatus.COMPLETED.name)
                cleanupAfterCompletion(localCaptureId, appUid, fileUris)
                ValmeVanLog.d(TAG, "Media upload complete for appUid=$appUid files=$uploadedCount")
                Result.success()
            } else {
                // Records the outcome as, for example, "server_incomplete_after_upload 2/3".
                captureRepository.recordWorkQueueError(appUid, "server_incomplete_after_upload $uploadedCount/${fileUris.size}")
                // runAttemptCount starts at 0, so with a limit of 8, runs 0 through 7 retry and
                // the run with count 8 ends as FAILED.
                if (runAttemptCount < MAX_RETRY_ATTEMPTS) {
                    Result.retry()
                } else {
                    captureRepository.updateWorkQueueStatus(appUid, UploadStatus.FAILED.name)
                    Result.failure()
                }
            }
        } catch (e: Exception) {
            // Covers exceptions from any repository call in the try block and applies the same
            // retry limit as an incomplete server status.
            captureRepository.recordWorkQueueError(appUid, e.message ?: "unknown_error")
            if (runAttemptCount < MAX_RETRY_ATTEMPTS) Result.retry() else {
                captureRepository.updateWorkQueueStatus(appUid, UploadStatus.FAILED.name)
                Result.failure()
            }
        }
    }

    /**
     * Tries a JSON array first, dropping blank entries: ["a.jpg","","b.mp4"] gives two URIs. Input
     * that is not JSON, such as "a.jpg | b.mp4", throws and falls back to splitting on "|".
     */
    private fun parseFileUris(raw: String): List<String> {
        if (raw.isBlank()) return emptyList()
        return try {
            val array = JSONArray(raw)
            (0 until array.length()).mapNotNull { index ->
                val value = array.optString(index)
                if (value.isBlank()) null else value
            }
        } catch (_: Exception) {
            // Not a JSON array: treat the input as a delimited list.
            raw.split("|").map { it.trim() }.filter { it.isNotBlank() }
        }
    }

    private suspend fun cleanupAfterCompletion(localCaptureId: Int, appUid: String, fileUris: List<String>) {
        fileUris.forEach { uriString ->
            try {
                val file = if (uriString.startsWith("file://", ignoreCase = true)) {
                    File(URI(uriString))
                } else {
                    File(uriString)
                }
                // Errors for a single file are swallowed, so one bad URI does not stop the other
                // deletions or the row removals.
                if (file.exists()) file.delete()
            } catch (_: Exception) {
            }
        }
        // Runs after the file loop: media rows are deleted first, then the capture row, then the
        // work-queue record.
        captureRepository.deleteSingleCaptureMedia(localCaptureId)
        captureRepository.deleteSingleCapture(localCaptureId)
        captureRepository.deleteUploadWorkByAppUid(appUid)
    }

    companion object {
        const val KEY_LOCAL_CAPTURE_ID = "localCaptureId"
        const val KEY_SERVER_CAPTURE_ID = "serverCaptureId"
        const val KEY_APP_UID = "appUid"
        const val KEY_API_TOKEN = "apiToken"
        const val KEY_FILE_URIS = "fileUris"
        const val KEY_PRIVACY = "privacy"
        const val TAG = "UploadMediaWorker"
        /**
         * Compared with runAttemptCount in both failure paths of doWork.
         */
        const val MAX_RETRY_ATTEMPTS = 8
    }
}
