/*
 * Runs the first step of a capture upload as a WorkManager coroutine worker. It reads the capture
 * id, app uid, file URIs, privacy and token from its input data, then sends the metadata through
 * CaptureRepository. On success it stores the server id and upload time, then queues
 * UploadMediaWorker with the same values plus the server id. The work-queue row keyed by appUid is
 * shared state: it is set to UPLOADING first, gets an error recorded on each failed try, and is
 * set to FAILED once retries run out.
 */
package com.norremex.valmevan.work

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.BackoffPolicy
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import com.norremex.valmevan.data.store.CredentialsStore
import com.norremex.valmevan.data.work.UploadStatus
import com.norremex.valmevan.domain.repository.CaptureRepository
import com.norremex.valmevan.log.ValmeVanLog
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.firstOrNull

/**
 * Step 1 of the two-step capture upload.
 * Uploads the capture metadata and saves the server-assigned capture id locally.
 * On success, chains UploadMediaWorker (step 2).
 */
@HiltWorker
class CreateCapturaWorker @AssistedInject constructor(
    @Assisted appContext: Context,
    @Assisted params: WorkerParameters,
    private val captureRepository: CaptureRepository,
    private val workManager: WorkManager,
    private val credentialsStore: CredentialsStore
) : CoroutineWorker(appContext, params) {

    /**
     * Keys for the Data this worker reads. The chained media request writes its own literal key
     * names, not these constants.
     */
    companion object {
        const val TAG = "CreateCapturaWorker"
        const val KEY_CAPTURE_ID = "captureId"
        const val KEY_APP_UID = "appUid"
        const val KEY_FILE_URIS = "fileUris"
        const val KEY_PRIVACY = "privacy"
        const val KEY_API_TOKEN = "apiToken"

        const val MAX_RETRY_ATTEMPTS = 8
        /**
         * Used here only as the starting backoff of the chained media request. Under EXPONENTIAL
         * policy the delay starts at 10 seconds and grows with each retry.
         */
        const val INITIAL_BACKOFF_SECONDS = 10L
    }

    override suspend fun doWork(): Result {
        // The -1 default makes a missing id fail the check below.
        val capturaId = inputData.getInt(KEY_CAPTURE_ID, -1)
        val appUid    = inputData.getString(KEY_APP_UID) ?: ""
        val fileUris  = inputData.getString(KEY_FILE_URIS) ?: ""
        val privacy   = inputData.getString(KEY_PRIVACY) ?: "public"
        // A non-blank token in the input wins. Otherwise the first stored user token is used, and
        // an empty string stands in if there is none, which the check below rejects.
        val apiToken  = inputData.getString(KEY_API_TOKEN)
            ?.takeIf { it.isNotBlank() }
            ?: (credentialsStore.getUserToken.firstOrNull() ?: "")

        // Bad input returns failure without retry and leaves the queue row untouched.
        if (capturaId <= 0 || appUid.isBlank() || apiToken.isBlank()) {
            ValmeVanLog.e(TAG, "Invalid input: capturaId=$capturaId appUid=$appUid (or missing token)")
            return Result.failure()
        }

        return try {
            // The queue row is marked UPLOADING before the network call, so a crash mid-upload
            // still shows the entry as in progress.
            captureRepository.updateWorkQueueStatus(appUid, UploadStatus.UPLOADING.name)

            val response = captureRepository.uploadCaptureMetadata(
                localCaptureId = capturaId,
                appUid = appUid,
                apiToken = apiToken
            )

            // Both a true flag and a non-null id are needed. A success flag with no id goes to the
            // error branch and is retried.
            if (response.success == true && response.captureId != null) {
                val serverCaptureId = response.captureId

                // Save server-assigned capture id locally
                captureRepository.updateServerCaptureId(capturaId, serverCaptureId)
                captureRepository.updateMetadataUploadedTime(appUid, System.currentTimeMillis())

                // Chain step 2: upload media
                enqueueMediaWorker(capturaId, serverCaptureId, appUid, apiToken, fileUris, privacy)

                ValmeVanLog.d(TAG, "Metadata OK: localCapturaId=$capturaId → serverId=$serverCaptureId, chained UploadMediaWorker")
                Result.success()
            } else {
                val errorMsg = response.message ?: "Server error"
                captureRepository.recordWorkQueueError(appUid, errorMsg)

                // runAttemptCount starts at 0, so attempts 0–7 retry and the ninth run, with count
                // 8, gives up and marks the row FAILED.
                if (runAttemptCount < MAX_RETRY_ATTEMPTS) {
                    Result.retry()
                } else {
                    captureRepository.updateWorkQueueStatus(appUid, UploadStatus.FAILED.name)
                    Result.failure()
                }
            }
        } catch (e: Exception) {
            // Exceptions from any repository call above, not just the upload, follow the same
            // retry and FAILED rule as a server error.
            captureRepository.recordWorkQueueError(appUid, e.message ?: "Unknown error")
            if (runAttemptCount < MAX_RETRY_ATTEMPTS) Result.retry()
            else {
                captureRepository.updateWorkQueueStatus(appUid, UploadStatus.FAILED.name)
                Result.failure()
            }
        }
    }

    private fun enqueueMediaWorker(
        localCaptureId: Int,
        serverCaptureId: Int,
        appUid: String,
        apiToken: String,
        fileUris: String,
        privacy: String
    ) {
        // Passes on the token actually resolved above, so a token taken from the credentials store
        // is carried into step two.
        val mediaInput = Data.Builder()
            .putInt("localCaptureId", localCaptureId)
            .putInt("serverCaptureId", serverCaptureId)
            .putString("appUid", appUid)
            .putString("apiToken", apiToken)
            .putString("fileUris", fileUris)
            .putString("privacy", privacy)
            .build()

        val mediaRequest = OneTimeWorkRequest.Builder(UploadMediaWorker::class.java)
            .setInputData(mediaInput)
            .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, INITIAL_BACKOFF_SECONDS, TimeUnit.SECONDS)
            .addTag("media-upload-$appUid")
            .build()

        // The unique name per appUid with REPLACE means a newer media request for the same capture
        // replaces any pending one instead of running beside it.
        workManager.enqueueUniqueWork(
            "media-upload-$appUid",
            ExistingWorkPolicy.REPLACE,
            mediaRequest
        )
    }
}
