package com.norremex.valmevan.network

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import androidx.work.BackoffPolicy
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.norremex.valmevan.data.store.CredentialsStore
import com.norremex.valmevan.domain.repository.CaptureRepository
import com.norremex.valmevan.log.ValmeVanLog
import com.norremex.valmevan.work.CreateCapturaWorker
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch

/**
 * Monitors network state using ConnectivityManager.NetworkCallback and automatically
 * enqueues pending upload work when the device comes back online.
 *
 * Uploads are enqueued with BackoffPolicy.EXPONENTIAL.
 */
class NetworkStateMonitor(
    private val context: Context,
    private val workManager: WorkManager,
    private val captureRepository: CaptureRepository,
    private val credentialsStore: CredentialsStore,
) {
    private var isNetworkMonitored = false
    private var networkCallback: ConnectivityManager.NetworkCallback? = null

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    /**
     * Evaluated during construction, so it needs connectivityManager declared above it;
     * startMonitoring refreshes it before the callback is registered.
     */
    private var wasOnline = isDeviceOnline()

    /**
     * Starts monitoring network state changes.
     * When network becomes available after being offline, automatically enqueues pending uploads.
     */
    fun startMonitoring() {
        // Guards against registering a second callback for the same monitor.
        if (isNetworkMonitored) return
        isNetworkMonitored = true

        wasOnline = isDeviceOnline()

        val networkRequest = NetworkRequest.Builder()
            .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            .build()

        networkCallback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                super.onAvailable(network)

                // onAvailable fires for each matching network, so the transition check relies on
                // the active network rather than the one passed in; a second network appearing
                // while already online does not re-enqueue.
                val isNowOnline = isDeviceOnline()

                // Network just came back online
                if (!wasOnline && isNowOnline) {
                    ValmeVanLog.d(TAG, "Network restored, checking for pending uploads")
                    scope.launch {
                        enqueuePendingUploads()
                    }
                }

                wasOnline = isNowOnline
            }

            override fun onLost(network: Network) {
                super.onLost(network)
                // Any lost network marks the device offline, even if another network remains; the
                // next onAvailable then counts as a restore and re-enqueues, which KEEP makes
                // harmless.
                wasOnline = false
                ValmeVanLog.d(TAG, "Network lost")
            }
        }

        try {
            connectivityManager.registerNetworkCallback(networkRequest, networkCallback!!)
            ValmeVanLog.d(TAG, "Network monitoring started")
        } catch (e: Exception) {
            // Reset so a later startMonitoring call can retry registration instead of returning
            // early.
            isNetworkMonitored = false
            ValmeVanLog.e(TAG, "Failed to start network monitoring ($e)")
        }
    }

    /**
     * Enqueues WorkManager tasks for all pending captures.
     * Called when network becomes available after offline period.
     */
    private suspend fun enqueuePendingUploads() {
        // A missing token is folded into the blank check below, so a null and an empty token are
        // both skipped without enqueuing anything.
        val apiToken = credentialsStore.getUserToken.firstOrNull() ?: ""

        if (apiToken.isBlank()) {
            ValmeVanLog.e(TAG, "No API token available, skipping pending uploads")
            return
        }

        val pendingWork = captureRepository.getPendingUploadWork()
        val captures = captureRepository.getLocalCapture().first()

        pendingWork.forEach { work ->
            // The resend carries the capture's own privacy, as the first send does; the row's
            // captureId is the capture's idFkMedia.
            val privacy = captures.firstOrNull { it.idFkMedia == work.captureId }?.privacidad
            val inputData = Data.Builder()
                .putInt("captureId", work.captureId)
                .putString("appUid", work.appUid)
                .putString("apiToken", apiToken)
                .putString("fileUris", work.fileUris)
                .putString("privacy", privacy)
                .build()

            val uploadRequest = OneTimeWorkRequest.Builder(CreateCapturaWorker::class.java)
                .setInputData(inputData)
                .setBackoffCriteria(
                    BackoffPolicy.EXPONENTIAL,
                    10L,
                    TimeUnit.SECONDS,
                )
                .addTag("bioapp-upload-${work.appUid}")
                .build()

            // The same unique name as the user's send in CaptureViewModel: KEEP leaves an upload of
            // this appUid already enqueued or running untouched, whichever of the two enqueued it.
            workManager.enqueueUniqueWork(
                "bioapp-upload-${work.appUid}",
                ExistingWorkPolicy.KEEP,
                uploadRequest,
            )
        }
    }

    /**
     * Checks if the device currently has an active internet connection.
     */
    private fun isDeviceOnline(): Boolean {
        // Any exception from the connectivity queries is treated as offline rather than propagated
        // into the callback.
        return try {
            val network = connectivityManager.activeNetwork ?: return false
            val capabilities = connectivityManager.getNetworkCapabilities(network)
            capabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
        } catch (e: Exception) {
            false
        }
    }

    companion object {
        private const val TAG = "NetworkStateMonitor"
    }
}
